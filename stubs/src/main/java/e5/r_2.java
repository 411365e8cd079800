// Gap: written by gapgen from its callers; replace this body.
package e5;

public class r_2 {
    public static java.util.List j;
}
