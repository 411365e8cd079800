// Gap: written by gapgen from its callers; replace this body.
package y2;

public class v0_2 {
    public static Object p;

    public static Object q;

    public static Object r;

    public static Object s_3;

    public static y2.v0_2 u;
}
