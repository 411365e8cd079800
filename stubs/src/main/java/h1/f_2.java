// Gap: written by gapgen from its callers; replace this body.
package h1;

public class f_2 {
    public static b0.b_2 b;

    public static Object f;

    public static Object g;

    public static w0.f0_2 j;
}
