// Stand-in for Compose's PopupPositionProvider.
package ui;

public class PopupPositionProvider {
}
