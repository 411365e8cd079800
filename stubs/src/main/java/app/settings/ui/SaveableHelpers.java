// Stand-in for the Compose saveable helpers: save(value, saver, scope) and the two savers it is given.
package app.settings.ui;

import runtime.Saver;
import runtime.SaverScope;

public class SaveableHelpers {
    public static Saver annotatedStringSaver;

    public static Saver textRangeSaver;

    /** save(value, saver, scope): the stand-in's savers keep a value as it is (as autoSaver does). */
    public static Object save(Object value, Saver saver, SaverScope scope) {
        // Ignores saver and scope, unlike Compose's save.
        return value;
    }
}
