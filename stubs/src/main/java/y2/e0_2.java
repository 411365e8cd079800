// Gap: written by gapgen from its callers; replace this body.
package y2;

public class e0_2 extends y2.b0_2 {
    public static int w;
}
