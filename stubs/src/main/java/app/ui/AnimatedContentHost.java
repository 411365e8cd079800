// Gap: written by gapgen from its callers; replace this body.
package app.ui;

public class AnimatedContentHost {
    public static void show(animation.TransitionState p0, runtime.MutableValue p1, foundation.ContentConfig p2, ui.UiModifier p3, fn.Fn3 p4, runtime.ComposerHandle p5, int p6, int p7) {
        throw new UnsupportedOperationException("gap");
    }
}
