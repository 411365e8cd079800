// Gap: written by gapgen from its callers; replace this body.
package k1;

public class r_2 {
    public static u5.g_2[] a;
}
