// Gap: written by gapgen from its callers; replace this body.
package k1;

public class p_2 {
    public static k1.s_2 k;
}
