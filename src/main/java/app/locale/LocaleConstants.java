/*
 * Exposes a default layout direction value of 0.
 */
package app.locale;

import java.util.Locale;

public abstract class LocaleConstants {
    public static final int DEFAULT_DIRECTION = 0;

    static {
        new Locale("", "");
    }
}
