// Stand-in for the coroutine, font and layout helpers the app's lambdas call by these names.
package app.coroutine;

import kotlin.jvm.functions.Function2;
import layout.BuiltInMeasurePolicy;

public class CoroutineHelpers {
    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static int compareValues(int first, int second) {
        return Integer.compare(first, second);
    }

    /** handler + dispatcher: the context of the font loads. */
    public static coroutines.CoroutineContext createCoroutine(ui.font.FontLoadExceptionHandler p0, coroutines.CoroutineDispatchers p1) {
        return new coroutines.CoroutineContext(p0, p1);
    }

    /** Every font weight, W100 to W900 (listOf). */
    public static java.util.List<ui.font.FontWeight> fontWeights = java.util.Collections.emptyList();

    public static void registerAll(ui.font.FontWeight[] p0) {
        fontWeights = kotlin.collections.CollectionsKt.listOf(p0);
    }

    /** key(id) { content() }: the content in a group of its own for each id. The content is a composable
     *  (Function2 of composer and flags). */
    @SuppressWarnings("unchecked")
    public static void renderDefault(int p0, Function2 p1, runtime.Composer p2, Object p3) {
        p2.startMovable(-1, p0);
        ((Function2<Object, Object, Object>) (Object) p1).invoke(p2, 0);
        p2.endGroupOrNode(false);
    }

    /** A horizontal gap {@code width} dp wide. */
    public static void renderGap(float p0, runtime.Composer p1, Object p2) {
        ui.Widgets.layout(p1, 1395296024, ui.ModifierElement.size(null, p0, 0f), BuiltInMeasurePolicy.LEAF,
                node -> node.role = "Spacer", null);
    }

    /** A vertical spacer {@code width} dp high. */
    public static void renderSpacer(float p0, runtime.Composer p1, Object p2) {
        ui.Widgets.layout(p1, -1624431853, ui.ModifierElement.size(null, 0f, p0), BuiltInMeasurePolicy.LEAF,
                node -> node.role = "Spacer", null);
    }

    public static boolean valuesEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

}
