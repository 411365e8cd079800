// Gap: written by gapgen from its callers; replace this body.
package n;

public class i_2 extends n.y_2 {
    public n.i_2_a a;
}
