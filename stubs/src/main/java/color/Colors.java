// Gap: written by gapgen from its callers; replace this body.
package color;

public class Colors {
    public static long DEFAULT;
}
