// Stand-in for the set of items a holder keeps (remove takes one out).
package engine.ui.screens;

public class PinnedItemSet {
    public final java.util.LinkedHashSet<Object> items = new java.util.LinkedHashSet<>();

    public void remove(Object item) {
        items.remove(item);
    }
}
