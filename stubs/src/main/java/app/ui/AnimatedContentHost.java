// Stand-in for the animation library's AnimatedVisibility under this name (no frames: it shows or hides).
package app.ui;

import kotlin.jvm.functions.Function3;
import layout.BuiltInMeasurePolicy;

public class AnimatedContentHost {
    public static void show(animation.TransitionState p0, runtime.MutableValue p1, foundation.ContentConfig p2, ui.UiModifier p3, Function3 p4, runtime.ComposerHandle p5, int p6, int p7) {
        // AnimatedVisibility: while the value is not false the content is shown in a box with the modifier (the
        // enter and exit animations jump to their ends); the content's scope is the transition.
        boolean visible = !Boolean.FALSE.equals(p1.getValue());
        ui.Widgets.layout(p5, 2132720749, p3, BuiltInMeasurePolicy.BOX, null, !visible ? null : () ->
                ((Function3<Object, Object, Object, Object>) (Object) p4).invoke(p0, p5, 0));
    }
}
