// Gap: written by gapgen from its callers; replace this body.
package settings.ui;

public class d1_2 {
    public d1_2(f1.x0_2 p0, long p1) {
    }
}
