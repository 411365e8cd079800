// Gap: written by gapgen from its callers; replace this body.
package w0;

public class j0_2 {
    public static int a;
}
