// Stand-in for a view's pooling-container holder: a, its list of listeners (r3.f_2_z0_a).
package r3;

public class f_2_z0 {
    public r3.f_2_z0_a a;
}
