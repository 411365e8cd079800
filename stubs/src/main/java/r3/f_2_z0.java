// Gap: written by gapgen from its callers; replace this body.
package r3;

public class f_2_z0 {
    public r3.f_2_z0_a a;
}
