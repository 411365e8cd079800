// Stand-in for the UI's LazyListInterval(key, contentType, item).
package n;

public class f_2 extends engine.ui.screens.ItemInterval {
    public f_2(n5.c_2 key, engine.ui.screens.ItemInterval_type type, j0.b_2 item) {
        this.key = key;
        this.type = type;
        this.item = item::invoke;
    }
}
