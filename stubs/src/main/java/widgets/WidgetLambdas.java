// Gap: written by gapgen from its callers; replace this body.
package widgets;

public class WidgetLambdas {
    public static app.ui.ComposableSlot editorContent;
}
