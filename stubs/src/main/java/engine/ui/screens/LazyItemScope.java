// Stand-in for the UI's LazyItemScope.
package engine.ui.screens;

public class LazyItemScope {
}
