// Stand-in for the placement block of MeasureScope.layout (f1.n0_2.K) that SettingsLambda builds.
package settings.ui;

public class z_2 {
    public z_2(f1.x0_2 p0, int p1) {
    }
}
