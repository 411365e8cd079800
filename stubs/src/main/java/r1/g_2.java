// Gap: written by gapgen from its callers; replace this body.
package r1;

public class g_2 {
    public r1.j_2 d;

    public o.i_2 e;
}
