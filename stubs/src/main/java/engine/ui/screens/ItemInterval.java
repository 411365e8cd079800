// Stand-in for the UI's LazyListInterval: the key factory, the content type and the item content of some items.
package engine.ui.screens;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public class ItemInterval {
    public Function4 item;

    public Function1 key;

    public ItemContentType type;
}
