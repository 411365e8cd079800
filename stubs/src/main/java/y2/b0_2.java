// Gap: written by gapgen from its callers; replace this body.
package y2;

public class b0_2 {
    public Object k;

    public static int r;
}
