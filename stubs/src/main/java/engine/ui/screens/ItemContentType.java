// Stand-in for an interval's content type: getContentType gives the content type of the item at a local index (null: none).
package engine.ui.screens;

public class ItemContentType {
    public Object getContentType(int index) {
        return null;
    }
}
