// Gap: written by gapgen from its callers; replace this body.
package settings.ui;

public class z_2 {
    public z_2(f1.x0_2 p0, int p1) {
    }
}
