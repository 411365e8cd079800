// Stand-in for the UI's draw modifiers: alpha, clip and drawWithContent.
package androidx.compose.ui.draw;

import modifier.EmptyModifierCompanion;
import modifier.ModifierChain;

public class DrawModifiers {
    /** alpha(value): kept in the chain; the stand-in draws at full opacity. */
    public static ModifierChain alpha(EmptyModifierCompanion modifier, float alpha) {
        return ui.ModifierElement.other(modifier);
    }

    /** clip(shape): drawing is plain, so the modifier stays as it is. */
    public static Object clip(Object modifier, Object shape) {
        return modifier;
    }

    /** drawWithContent(block): the HIGHLIGHT block frames the node. */
    public static Object drawWithContent(common.SharedLambdas block) {
        // The block is never run here; Compose calls it to draw the content and anything around
        // it.
        return ui.ModifierElement.border(null, 3f, 0xFFFFB4AB, new graphics.DrawShape("Rectangle"));
    }
}
