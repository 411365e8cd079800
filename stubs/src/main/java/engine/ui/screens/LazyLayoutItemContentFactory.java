// Stand-in for the UI's LazyLayoutItemContentFactory: a gives the composable content of an item (its provider's Item).
package engine.ui.screens;

import kotlin.jvm.functions.Function2;

public class LazyLayoutItemContentFactory {
    private final engine.ui.screens.ItemContentProvider provider;

    public LazyLayoutItemContentFactory(engine.ui.screens.ItemContentProvider provider) {
        this.provider = provider;
    }

    public Function2 getContent(Object key, int index, Object contentType) {
        // This makes a new lambda on every call, whereas Compose's factory caches one per key.
        return new engine.ui.screens.ScreenWrapperLambda(provider, index, key, 0, 0);
    }
}
