// Stand-in for the content-type block that LazyListScope.items(list) makes: the content type of the list's item at
// an index, from the given block (a null block: no type).
package app.ui;

import engine.ui.screens.ItemContentType;
import hosts.NavType;

public class ItemsSpec extends ItemContentType {
    private final java.util.List items;
    private final Object contentType;

    public ItemsSpec(int kind, java.util.List items, NavType contentType) {
        this.items = items;
        this.contentType = contentType;
    }

    @Override
    public Object getContentType(int index) {
        return contentType instanceof kotlin.jvm.functions.Function1
                ? ((kotlin.jvm.functions.Function1<Object, Object>) contentType).invoke(items.get(index)) : null;
    }
}
