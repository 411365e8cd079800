// Stand-in for the UI's LazyLayoutItemProvider.
package engine.ui.screens;

public interface ItemProvider {
}
