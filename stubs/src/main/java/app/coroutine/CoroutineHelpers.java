// Stand-in for the coroutine, font and layout helpers the app's lambdas call by these names.
package app.coroutine;

import kotlin.jvm.functions.Function2;
import layout.BuiltInMeasurePolicy;

public class CoroutineHelpers {
    public static int compareValues(int first, int second) {
        return Integer.compare(first, second);
    }

    /** handler + dispatcher: the context of the font loads. */
    public static coroutines.CoroutineContext createCoroutine(ui.font.FontLoadExceptionHandler handler, coroutines.CoroutineDispatchers dispatcher) {
        return new coroutines.CoroutineContext(handler, dispatcher);
    }

    /** Every font weight, W100 to W900 (listOf). */
    public static java.util.List<ui.font.FontWeight> fontWeights = java.util.Collections.emptyList();

    public static void registerAll(ui.font.FontWeight[] weights) {
        fontWeights = kotlin.collections.CollectionsKt.listOf(weights);
    }

    /** key(id) { content() }: the content in a group of its own for each id. The content is a composable
     *  (Function2 of composer and flags). */
    @SuppressWarnings("unchecked")
    public static void renderDefault(int id, Function2 content, runtime.Composer composer, Object changed) {
        composer.startMovable(-1, id);
        ((Function2<Object, Object, Object>) (Object) content).invoke(composer, 0);
        composer.endGroup(false);
    }

    /** A horizontal gap {@code width} dp wide. */
    public static void renderGap(float width, runtime.Composer composer, Object changed) {
        ui.Widgets.layout(composer, 1395296024, ui.ModifierElement.size(null, width, 0f), BuiltInMeasurePolicy.LEAF,
                node -> node.role = "Spacer", null);
    }

    /** A vertical spacer {@code height} dp high. */
    public static void renderSpacer(float height, runtime.Composer composer, Object changed) {
        ui.Widgets.layout(composer, -1624431853, ui.ModifierElement.size(null, 0f, height), BuiltInMeasurePolicy.LEAF,
                node -> node.role = "Spacer", null);
    }

}
