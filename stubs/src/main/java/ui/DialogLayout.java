// Stand-in for the UI's DialogLayout (a DialogWindowProvider): its window and its content.
package ui;

import runtime.Composer;

public class DialogLayout extends DialogWindowProvider {
    public android.view.Window window;

    /** The dialog's content (a composable of the composer and its flags), as setContent gave it. */
    public kotlin.jvm.functions.Function2<Object, Object, Object> content;

    /** Content(): composes the dialog's content. */
    public void content(Composer composer, Object changed) {
        content.invoke(composer, 0);
    }
}
