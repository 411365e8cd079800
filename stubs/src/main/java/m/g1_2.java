// Gap: written by gapgen from its callers; replace this body.
package m;

public class g1_2 {
    public int s;

    public m.e0_2 t;
}
