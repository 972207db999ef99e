package fr.lanvatia.agrosyst.services.common;

import java.util.Locale;

import org.nuiton.i18n.I18n;
import org.nuiton.i18n.bundle.I18nBundle;
import org.nuiton.i18n.init.I18nInitializer;

/**
 * Translations through the application's i18n bundles.
 */
public class AgrosystI18nService {

    static {
        // the application's bundle and nuiton-csv's, in French, unless the caller has set up I18n itself
        if (I18n.getStore() == null) {
            I18n.init(new I18nInitializer() {
                @Override
                public I18nBundle[] resolvBundles() throws Exception {
                    return resolvBundles(AgrosystI18nService.class.getResource("/i18n/agrosyst_fr_FR.properties"),
                            AgrosystI18nService.class.getResource("/i18n/nuiton-csv_fr_FR.properties"));
                }
            }, Locale.FRANCE);
        }
    }

    /** Sets up the translations above, once: calling it is enough to run the class initialisation. */
    public static void init() {
    }

    /**
     * Translation of an enum value, under the key {@code <enum class name>.<constant name>}, or the
     * constant name where the bundles have no such key.
     */
    public static String getEnumTraduction(Enum<?> value) {
        String key = value.getDeclaringClass().getName() + "." + value.name();
        return I18n.hasKey(key) ? I18n.t(key) : value.name();
    }
}
