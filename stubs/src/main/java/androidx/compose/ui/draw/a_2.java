// Stand-in for the UI's draw modifiers: alpha, clip and drawWithContent.
package androidx.compose.ui.draw;

public class a_2 {
    /** alpha(value): kept in the chain; the stand-in draws at full opacity. */
    public static n0.n_2 a(n0.k_2 modifier, float alpha) {
        return ui.ModifierElement.other(modifier);
    }

    /** clip(shape): drawing is plain, so the modifier stays as it is. */
    public static Object b(Object modifier, Object shape) {
        return modifier;
    }

    /** drawWithContent(block): the HIGHLIGHT block frames the node. */
    public static Object e(common.SharedLambdas p0) {
        return ui.ModifierElement.border(null, 3f, 0xFFFFB4AB, new graphics.DrawShape("Rectangle"));
    }
}
