package fr.lanvatia.agrosyst.services.referential.csv;

import java.text.ParseException;

import fr.lanvatia.agrosyst.services.common.AgrosystI18nService;
import org.apache.commons.lang3.StringUtils;
import org.nuiton.csv.ValueFormatter;
import org.nuiton.csv.ValueParser;
import org.nuiton.csv.ext.AbstractImportModel;

/**
 * Base of the referential CSV models: the value parsers and formatters they share.
 *
 * @param <T> type of the rows read
 */
public abstract class AbstractAgrosystModel<T> extends AbstractImportModel<T> {

    static {
        // nuiton-csv translates its error messages through the program's set-up
        AgrosystI18nService.init();
    }

    /** Blank text is read as null, any other text as it is. */
    protected static final ValueParser<String> EMPTY_TO_NULL = value -> StringUtils.isBlank(value) ? null : value;

    /**
     * Reads t/true and f/false (any case), as written by T_F_FORMATTER, and rejects other text. Blank
     * reads as true: nuiton-csv passes "" for an optional column the file lacks.
     */
    protected static final ValueParser<Boolean> ACTIVE_PARSER = value -> switch (StringUtils.lowerCase(StringUtils.trimToEmpty(value))) {
        case "", "t", "true" -> Boolean.TRUE;
        case "f", "false" -> Boolean.FALSE;
        default -> throw new ParseException("Not a boolean: " + value, 0);
    };

    /** Writes true as t, false or null as f. */
    protected static final ValueFormatter<Boolean> T_F_FORMATTER = value -> Boolean.TRUE.equals(value) ? "t" : "f";

    /** A whole number is required: blank or other text makes it throw. */
    protected static final ValueParser<Integer> INT_PARSER = Integer::valueOf;

    /** Blank is read as null; any other text must be a whole number. */
    protected static final ValueParser<Integer> INTEGER_WITH_NULL_PARSER = value -> StringUtils.isBlank(value) ? null : Integer.valueOf(value);

    /** Null is written as an empty cell. */
    protected static final ValueFormatter<Integer> INTEGER_FORMATTER = value -> value == null ? "" : value.toString();

    /** A dot-decimal number is required: blank or other text makes it throw. */
    protected static final ValueParser<Double> DOUBLE_PARSER = Double::valueOf;

    /** Null is written as an empty cell. */
    protected static final ValueFormatter<Double> DOUBLE_FORMATTER = value -> value == null ? "" : value.toString();

    protected AbstractAgrosystModel(char separator) {
        super(separator);
    }
}
