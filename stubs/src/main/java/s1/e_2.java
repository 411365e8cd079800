// Stand-in for the navigation option builder lambdas: K sets no enter/exit animation (the stand-in has none), L sets popUpTo inclusive.
package s1;

public class e_2 {
    public static s1.e_2 K = new e_2();

    public static s1.e_2 L = new e_2();

    /** anim { enter; exit }: -1, no animation. */
    public void Y(y2.c_2 p0) {
        p0.a = -1;
        p0.b = -1;
    }

    /** popUpTo { inclusive = true }. */
    public void Y(y2.y0_2 p0) {
        p0.a = Boolean.TRUE;
    }
}
