// Gap: written by gapgen from its callers; replace this body.
package engine.ui.screens;

public class MeasuredItem {
    public MeasuredItem(int p0, java.util.List p1, boolean p2, n0.a_2 p3, n0.b_2 p4, Object p5, boolean p6, int p7, int p8, int p9, long p10, Object p11, Object p12, Object p13) {
    }
}
