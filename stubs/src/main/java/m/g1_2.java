// Stand-in for Compose's WindowInsetsHolder: its use count and the one insets listener it installs on the view.
package m;

public class g1_2 {
    /** How many users hold the insets; the listener is installed at the first. */
    public int s;

    public m.e0_2 t = new m.e0_2();
}
