// Gap: written by gapgen from its callers; replace this body.
package o;

public class h0_2 {
    public o.h0_2_c c;
}
