// Stand-in for the UI's materializerOf(modifier): a composable lambda that sets the modifier on the current node.
package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function3;

public class a_2 {
    public static lambda.ComposableBlock k(Object modifier) {
        return new lambda.ComposableBlock(-1586257396,
                (Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
                    ((b0.q_2) composer).set(modifier, h1.f_2.MODIFIER);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
