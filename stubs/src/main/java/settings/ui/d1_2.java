// Stand-in for the placement block of MeasureScope.layout (f1.n0_2.K) that SizeMeasurePolicy builds: the placeable at its place.
package settings.ui;

public class d1_2 {
    public d1_2(f1.x0_2 p0, long p1) {
    }
}
