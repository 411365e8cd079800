// Stand-in for the UI's LazyItemScope under this name (see n.c_2).
package engine.ui.screens;

public class ItemScope extends n.c_2 {
    public static final ItemScope INSTANCE = new ItemScope();
}
