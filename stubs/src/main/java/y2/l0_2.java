// Gap: written by gapgen from its callers; replace this body.
package y2;

public class l0_2 {
    public y2.l0_2_a a;

    public Object d;

    public Object e;
}
