// Gap: written by gapgen from its callers; replace this body.
package m;

public class j_2 {
    public static m.d_2 a;
}
