// Stand-in for the UI's LayoutNode companion (companion: the companion object).
package node;

public class LayoutNodeCompanion {
    public static final Object companion = new Object();
}
