// Stand-in for the navigation option builder lambdas: K sets no enter/exit animation (the stand-in has none), L sets popUpTo inclusive.
package hosts;

public class NavOptionsBlocks {
    public static NavOptionsBlocks noAnimBlock = new NavOptionsBlocks();

    public static NavOptionsBlocks inclusivePopUpToBlock = new NavOptionsBlocks();

    /** anim { enter; exit }: -1, no animation. */
    public void applyAnim(AnimBuilder builder) {
        builder.enter = -1;
        builder.exit = -1;
    }

    /** popUpTo { inclusive = true }. */
    public void applyPopUpTo(PopUpToBuilder builder) {
        builder.inclusive = Boolean.TRUE;
    }
}
