// Stand-in for the UI's LazyItemScope under this name (see engine.ui.screens.LazyItemScope).
package engine.ui.screens;

public class ItemScope extends LazyItemScope {
    public static final ItemScope INSTANCE = new ItemScope();
}
