// Stand-in for Material 3's LocalTypography under the name TypeScaleLocals.LOCAL (its default typography).
package app.ui;

public class TypeScaleLocals {
    public static runtime.LocalProvider LOCAL = new runtime.LocalProvider(TypeScale::new);
}
