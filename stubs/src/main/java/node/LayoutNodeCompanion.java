// Stand-in for the UI's LayoutNode companion under its scrambled name (d: the companion object).
package node;

public class LayoutNodeCompanion {
    public static final Object d = new Object();
}
