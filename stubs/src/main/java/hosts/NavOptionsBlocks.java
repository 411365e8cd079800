// Stand-in for the navigation option builder lambdas: K sets no enter/exit animation (the stand-in has none), L sets popUpTo inclusive.
package hosts;

public class NavOptionsBlocks {
    public static NavOptionsBlocks K = new NavOptionsBlocks();

    public static NavOptionsBlocks L = new NavOptionsBlocks();

    /** anim { enter; exit }: -1, no animation. */
    public void Y(AnimBuilder p0) {
        p0.a = -1;
        p0.b = -1;
    }

    /** popUpTo { inclusive = true }. */
    public void Y(PopUpToBuilder p0) {
        p0.a = Boolean.TRUE;
    }
}
