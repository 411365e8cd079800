// Stand-in for Compose's WindowInsetsHolder: its use count and the one insets listener it installs on the view.
package insets;

import insets.InsetsListener;

public class WindowInsetsHolder {
    /** How many users hold the insets; the listener is installed at the first. */
    public int accessCount;

    public InsetsListener insetsListener = new InsetsListener();
}
