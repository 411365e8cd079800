// Stand-in for Compose's union of two WindowInsets.
package m;

public class z_2 {
    public z_2(m.f1_2 p0, m.f1_2 p1) {
    }
}
