// Stand-in for the UI's LazyListInterval: the key factory, the content type and the item content of some items.
package engine.ui.screens;

public class ItemInterval {
    public n5.g_2 item;

    public n5.c_2 key;

    public engine.ui.screens.ItemInterval_type type;
}
