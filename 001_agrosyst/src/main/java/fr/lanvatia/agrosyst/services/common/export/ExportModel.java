package fr.lanvatia.agrosyst.services.common.export;

import fr.lanvatia.agrosyst.services.common.AgrosystI18nService;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Function;

/**
 * Model of one exported sheet: its title and its columns, in the order they are declared.
 *
 * @param <T> type of the row beans
 */
public abstract class ExportModel<T> {

    /**
     * One column: its header and how a row bean gives the cell value.
     */
    public static class Column<T> {

        protected final String header;

        protected final Function<T, ?> getter;

        public Column(String header, Function<T, ?> getter) {
            this.header = header;
            this.getter = getter;
        }

        public String getHeader() {
            return header;
        }

        public Object getValue(T bean) {
            return getter.apply(bean);
        }
    }

    protected final List<Column<T>> columns = new ArrayList<>();

    public abstract String getTitle();

    public List<Column<T>> getColumns() {
        return Collections.unmodifiableList(columns);
    }

    /**
     * Column whose value is the getter's value as it is.
     */
    protected void newColumn(String header, Function<T, ?> getter) {
        columns.add(new Column<>(header, getter));
    }

    /**
     * Column of the given enum type, whose value is the translation of the enum (null stays null).
     */
    protected <E extends Enum<E>> void newColumn(String header, Class<E> enumClass, Function<T, E> getter) {
        newColumn(header, getter, AgrosystI18nService::getEnumTraduction);
    }

    /**
     * Column whose value is the formatter's text for the getter's value (null stays null).
     */
    protected <X> void newColumn(String header, Function<T, X> getter, Function<X, String> formatter) {
        columns.add(new Column<>(header, getter.andThen(value -> value == null ? null : formatter.apply(value))));
    }
}
