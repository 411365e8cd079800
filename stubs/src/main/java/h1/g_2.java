// Stand-in for the UI's LayoutNode companion under its scrambled name (d: the companion object).
package h1;

public class g_2 {
    public static final Object d = new Object();
}
