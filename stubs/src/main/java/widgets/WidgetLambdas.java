// Stand-in for a singleton holder of composable lambdas: editorContent, read only for the unused presetsLambdaD.
package widgets;

public class WidgetLambdas {
    public static app.ui.ComposableSlot editorContent;
}
