// Stand-in for the UI's LazyListScope: what a lazy list's content block registers its items on.
package engine.ui.screens;

public class LazyListScope {
}
