// Stand-in for the text magnifier's defaults: a, the spring spec; b, the offset converter; c, the visibility threshold.
package u;

public class x {
    public static i.p_2 a;

    public static ui.animation.n1_2 b;

    public static long c;
}
