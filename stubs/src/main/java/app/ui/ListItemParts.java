// Gap: written by gapgen from its callers; replace this body.
package app.ui;

public class ListItemParts {
    public static float endPadding;

    public static float startPadding;

    public static float threeLineVerticalPadding;

    public static float verticalPadding;

    public static void layout(fn.Fn2 p0, fn.Fn2 p1, fn.Fn2 p2, fn.Fn2 p3, fn.Fn2 p4, runtime.ComposerHandle p5, int p6) {
        throw new UnsupportedOperationException("gap");
    }
}
