// Stand-in for the UI's LazyItemScope: the receiver of a lazy list item's content.
package engine.ui.screens;

public class ItemScope {
}
