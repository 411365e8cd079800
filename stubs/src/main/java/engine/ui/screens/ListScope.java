// Stand-in for the UI's LazyListScope: the items added (androidx.activity.LayoutHelpersBridge.item) are composed one after another.
package engine.ui.screens;

import runtime.Composer;

public class ListScope {
    private final java.util.ArrayList<Object> items = new java.util.ArrayList<>();

    public void item(Object content) {
        items.add(content);
    }

    /** Composes each item (a composable of an item scope) in order, in a column. */
    @SuppressWarnings("unchecked")
    public void compose(Composer c) {
        // Every item is composed at once in a plain column, whereas a lazy list composes only the
        // visible items.
        ui.Widgets.column(c, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, cc, changed) -> {
            for (int i = 0; i < items.size(); i++) {
                c.startMovable(-1134227547, i);
                ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) items.get(i)).invoke(ItemScope.INSTANCE, c, 0);
                c.endGroup(false);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
