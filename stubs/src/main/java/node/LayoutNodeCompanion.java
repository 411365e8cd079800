// Stand-in for the UI's LayoutNode companion under its scrambled name (companion: the companion object).
package node;

public class LayoutNodeCompanion {
    public static final Object companion = new Object();
}
