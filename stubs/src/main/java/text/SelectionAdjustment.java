// Stand-in for the text selection's selection adjustment, passed to the selection manager (text.MouseSelectionObserver.onDrag).
package text;

public class SelectionAdjustment {
}
