// Gap: written by gapgen from its callers; replace this body.
package engine.ui.screens;

public class ItemInterval {
    public n5.g_2 item;

    public n5.c_2 key;

    public engine.ui.screens.ItemInterval_type type;
}
