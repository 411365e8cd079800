// Stand-in for the UI's LazyListInterval(key, contentType, item).
package engine.ui.screens;

import kotlin.jvm.functions.Function1;
import runtime.ComposableLambdaImpl;

/**
 * Stores key, type and the item's invoke as a Function4.
 */
public class LazyListInterval extends engine.ui.screens.ItemInterval {
    public LazyListInterval(Function1 key, ItemContentType type, ComposableLambdaImpl item) {
        this.key = key;
        this.type = type;
        this.item = item::invoke;
    }
}
