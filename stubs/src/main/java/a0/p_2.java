// Gap: written by gapgen from its callers; replace this body.
package a0;

public class p_2 {
    public static float a;
}
