// Gap: written by gapgen from its callers; replace this body.
package app.coroutine;

public class Checks {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean isEqualTo(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void presetContentSection(boolean p0, app.model.PresetItem p1, kotlin.jvm.functions.Function1 p2, kotlin.jvm.functions.Function1 p3, b0.j_2 p4, Object p5) {
        throw new UnsupportedOperationException("gap");
    }

    public static void presetListSection(boolean p0, java.util.List p1, kotlin.jvm.functions.Function1 p2, kotlin.jvm.functions.Function1 p3, b0.j_2 p4, Object p5) {
        throw new UnsupportedOperationException("gap");
    }

    public static void requireNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** kotlin's roundToInt: the nearest int, halves rounded up. */
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static void spacerRow(int p0, b0.q_2 p1, int p2) {
        throw new UnsupportedOperationException("gap");
    }

    /** The axis widget on the editor canvas: a plain solid placeholder shape; a tap calls p4 (null: none). */
    public static void stickerImage(ui.UiModifier p0, float p1, Object p2, boolean p3, fn.Fn0 p4, common.SharedLambdas p5, runtime.ComposerEngine p6, int p7, int p8) {
        util.ComposeHelpers.widgetSurface(p0, new graphics.DrawShape("Axis"), null, p4, null, p6, p7, p8);
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

}
