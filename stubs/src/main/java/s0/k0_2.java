// Gap: written by gapgen from its callers; replace this body.
package s0;

public class k0_2 {
    public Object M;
}
