// Gap: written by gapgen from its callers; replace this body.
package t3;

public class f_2 {
    public t3.f_2_b b;
}
