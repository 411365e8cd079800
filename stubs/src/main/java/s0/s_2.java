// Gap: written by gapgen from its callers; replace this body.
package s0;

public class s_2 {
    public long a;

    public static long b;

    public static long c;
}
