// Gap: written by gapgen from its callers; replace this body.
package u4;

public class b_2 extends u4.k_2 {
    public u4.b_2_a a;
}
