package fr.lanvatia.agrosyst.services.common;

import org.nuiton.i18n.I18n;

/**
 * Translations through the application's i18n bundles.
 */
public class AgrosystI18nService {

    /**
     * Translation of an enum value, under the key {@code <enum class name>.<constant name>}, or the
     * constant name where the bundles have no such key.
     */
    public static String getEnumTraduction(Enum<?> value) {
        String key = value.getDeclaringClass().getName() + "." + value.name();
        return I18n.hasKey(key) ? I18n.t(key) : value.name();
    }
}
