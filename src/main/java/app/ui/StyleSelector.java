/*
 * Resolves a numeric shape token to a shape from the ShapeScheme held in a static composition
 * local. styleFor reads the scheme from the composer on each call, so the result follows whatever
 * scheme the surrounding composition provides. Some tokens return a scheme shape directly, others
 * a copy with some corners set to zero.
 */
package app.ui;

import kotlin.NoWhenBranchMatchedException;

public abstract class StyleSelector {
    public static final runtime.StaticCompositionLocal LocalShapeScheme;

    static {
        defaults.LocalDefaults factory = defaults.LocalDefaults.SHAPE_SCHEME_FACTORY;
        // The local is created once, at class load, with its default factory.
        LocalShapeScheme = new runtime.StaticCompositionLocal(factory);
    }

    public static final graphics.DrawShape styleFor(int token, runtime.Composer composer) {
        runtime.StaticCompositionLocal local = LocalShapeScheme;
        ShapeScheme shapes = (ShapeScheme) composer.consume(local);
        // 0 stands for a missing token
        if (token == 0) {
            // throw null raises a NullPointerException.
            throw null;
        }
        shape.CornerShape topRounded;
        // Tokens are 1-based, so token 1 is case 0. Tokens 2, 4 and 8 fall through to
        // withDefaultPadding; anything outside 1..11 throws NoWhenBranchMatchedException.
        switch (token - 1) {
            case 0: return shapes.extraLarge;
            case 1: topRounded = shapes.extraLarge; break;
            case 2: return shapes.extraSmall;
            case 3: topRounded = shapes.extraSmall; break;
            case 4: return shape.RoundedShapes.CIRCLE;
            case 5: return shapes.large;
            // Token 7 returns the large shape copied with two corner arguments replaced by zero dp
            // corners, a different pair from the one withDefaultPadding zeroes.
            case 6: return shape.CornerShape.copyDefault(shapes.large, new shape.DpCorner(0.0f), null, new shape.DpCorner(0.0f), 6);
            case 7: topRounded = shapes.large; break;
            case 8: return shapes.medium;
            case 9: return support.Preconditions.RECTANGLE;
            case 10: return shapes.small;
            default: throw new NoWhenBranchMatchedException();
        }
        // Only the cases that break reach here, and each of them has set topRounded.
        return withDefaultPadding(topRounded);
    }

    public static final shape.RoundedShape withDefaultPadding(shape.CornerShape cornerShape) {
        // Copies the given shape with two corner arguments set to zero dp and the other corner
        // argument passed as null.
        return shape.CornerShape.copyDefault(cornerShape, null, new shape.DpCorner(0.0f), new shape.DpCorner(0.0f), 3);
    }
}
