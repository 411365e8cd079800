// Stand-in for the UI's LazyListInterval(key, contentType, item).
package n;

import kotlin.jvm.functions.Function1;

public class f_2 extends engine.ui.screens.ItemInterval {
    public f_2(Function1 key, engine.ui.screens.ItemInterval_type type, j0.b_2 item) {
        this.key = key;
        this.type = type;
        this.item = item::invoke;
    }
}
