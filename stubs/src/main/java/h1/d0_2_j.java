// Gap: written by gapgen from its callers; replace this body.
package h1;

public class d0_2_j {
    public u0.b_2 k;
}
