// Stand-in for the UI's MeasureScope under this name: C is isLookingAhead (the stand-in has no lookahead pass), K is layout(width, height, alignmentLines, placement).
package f1;

public class n0_2 {
    public boolean C() {
        return false;
    }

    public f1.l0_2 K(int p0, int p1, Object p2, settings.ui.d1_2 p3) {
        return new n0_2_layout(p0, p1, p3);
    }

    public Object K(int p0, int p1, Object p2, settings.ui.z_2 p3) {
        return new n0_2_layout(p0, p1, p3);
    }
}
