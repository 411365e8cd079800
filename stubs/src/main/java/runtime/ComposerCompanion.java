// Stand-in for the composer's companion under this name: empty is Composer.Empty, the slot not remembered yet (runtime.Composer.EMPTY).
package runtime;

import text.TextFieldDelegate;

public class ComposerCompanion {
    public static TextFieldDelegate empty = Composer.EMPTY;
}
