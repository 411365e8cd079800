// Stand-in for the UI's LazyLayoutItemContentFactory: a gives the composable content of an item (its provider's Item).
package o;

import kotlin.jvm.functions.Function2;

public class s_2_j {
    private final engine.ui.screens.ItemContentProvider provider;

    public s_2_j(engine.ui.screens.ItemContentProvider provider) {
        this.provider = provider;
    }

    public Function2 a(Object key, int index, Object contentType) {
        return new engine.ui.screens.ScreenWrapperLambda(provider, index, key, 0, 0);
    }
}
