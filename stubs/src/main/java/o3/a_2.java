// Gap: written by gapgen from its callers; replace this body.
package o3;

public class a_2 {
    public static Object j;

    public static Object k;

    public static Object l;
}
