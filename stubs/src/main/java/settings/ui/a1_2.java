// Stand-in for a LayoutModifierNode's measure: d(scope, measurable, constraints), which SizeMeasurePolicy implements.
package settings.ui;

public abstract class a1_2 {
    public abstract f1.l0_2 d(f1.n0_2 p0, f1.j0_2 p1, long p2);
}
