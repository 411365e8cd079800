// Stand-in for the UI's SubcomposeMeasureScope: V composes an item's content in a composition of its own (one per
// key, kept while the item is shown) and gives its node to measure.
package engine.ui.screens;

import kotlin.jvm.functions.Function2;
import layout.NodeMeasurable;
import node.LayoutTreeNode;
import runtime.Composer;
import runtime.PersistentCompositionLocalMap;

public class SubcomposeMeasureScope {
    /** The item compositions of a list, by key. */
    public static final class Items implements Composer.RememberObserver {
        final java.util.LinkedHashMap<Object, Object[]> byKey = new java.util.LinkedHashMap<>();
        final java.util.HashSet<Object> used = new java.util.HashSet<>();
        public PersistentCompositionLocalMap locals = PersistentCompositionLocalMap.EMPTY;

        /** Starts a measure pass: no item is used yet. */
        public void begin() {
            used.clear();
        }

        /** Ends a measure pass: items not used leave; gives the nodes of the used ones. */
        public java.util.List<Object> end() {
            java.util.ArrayList<Object> nodes = new java.util.ArrayList<>();
            for (java.util.Iterator<java.util.Map.Entry<Object, Object[]>> it = byKey.entrySet().iterator(); it.hasNext();) {
                java.util.Map.Entry<Object, Object[]> entry = it.next();
                if (used.contains(entry.getKey())) {
                    nodes.add(entry.getValue()[1]);
                } else {
                    ((Composer) entry.getValue()[0]).disposeComposition();
                    it.remove();
                }
            }
            return nodes;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            for (Object[] item : byKey.values()) {
                ((Composer) item[0]).disposeComposition();
            }
            byKey.clear();
        }
    }

    private final Items items;

    public SubcomposeMeasureScope(Items items) {
        this.items = items;
    }

    public java.util.List subcompose(Object key, Function2 content) {
        Object[] item = items.byKey.get(key);
        if (item == null) {
            item = new Object[] {new runtime.Composer(), new LayoutTreeNode()};
            items.byKey.put(key, item);
        }
        items.used.add(key);
        LayoutTreeNode node = (LayoutTreeNode) item[1];
        ((Composer) item[0]).composeRoot(node, items.locals, content);
        // The result always holds exactly one measurable, wrapping the key's single node, whereas
        // Compose's subcompose gives one per root layout the content emits.
        return java.util.Collections.singletonList(new NodeMeasurable(node));
    }
}
