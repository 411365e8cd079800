// Stand-in for the UI's PopupLayout: its content, its position provider and whether it is shown.
package ui;

import runtime.Composer;

public class PopupLayout {
    /** The popup's content (a composable of the composer and its flags), as setContent gave it. */
    public kotlin.jvm.functions.Function2<Object, Object, Object> content;
    /** Where the popup goes, and whether it is shown. */
    public PopupPositionProvider positionProvider;
    public boolean shown;

    /** Content(): composes the popup's content. */
    public void content(Composer composer, Object changed) {
        content.invoke(composer, 0);
    }

    /** show(): the popup is shown. */
    public void show() {
        // This only sets the flag. Compose's PopupLayout adds its view to the window manager here.
        shown = true;
    }

    public void setPositionProvider(PopupPositionProvider provider) {
        positionProvider = provider;
    }
}
