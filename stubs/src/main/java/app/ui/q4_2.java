// Stand-in for Material 3's LocalTypography.
package app.ui;

public class q4_2 {
    public static final b0.j3_2 a = new b0.j3_2(() -> p4_2.DEFAULT);
}
