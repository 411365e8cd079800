// Stand-in for the UI's materializerOf(modifier): a composable lambda that sets the modifier on the current node.
package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function3;
import node.UiNodeCompanion;
import runtime.Composer;

public class ModifierMaterializer {
    public static lambda.ComposableBlock materializerOf(Object modifier) {
        return new lambda.ComposableBlock(-1586257396,
                (Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
                    ((Composer) composer).set(modifier, UiNodeCompanion.MODIFIER);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
