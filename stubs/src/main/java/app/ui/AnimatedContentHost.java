// Stand-in for the animation library's AnimatedVisibility under this name (no frames: it shows or hides).
package app.ui;

import kotlin.jvm.functions.Function3;
import layout.BuiltInMeasurePolicy;

public class AnimatedContentHost {
    public static void show(animation.TransitionState transition, runtime.MutableValue visibleState, foundation.ContentConfig config, ui.UiModifier modifier, Function3 content, runtime.Composer composer, int changed, int defaults) {
        // AnimatedVisibility: while the value is not false the content is shown in a box with the modifier (the
        // enter and exit animations jump to their ends); the content's scope is the transition.
        boolean visible = !Boolean.FALSE.equals(visibleState.getValue());
        ui.Widgets.layout(composer, 2132720749, modifier, BuiltInMeasurePolicy.BOX, null, !visible ? null : () ->
                ((Function3<Object, Object, Object, Object>) (Object) content).invoke(transition, composer, 0));
    }
}
