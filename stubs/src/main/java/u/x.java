// Gap: written by gapgen from its callers; replace this body.
package u;

public class x {
    public static i.p_2 a;

    public static ui.animation.n1_2 b;

    public static long c;
}
