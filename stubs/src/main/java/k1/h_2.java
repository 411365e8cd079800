// Gap: written by gapgen from its callers; replace this body.
package k1;

public class h_2 {
    public static Object t;
}
