// Stand-in for the UI's LazyLayoutKeyIndexMap: getKey gives an item's cached key (null: none).
package engine.ui.screens;

public class LazyLayoutKeyIndexMap {
    public Object getKey(int index) {
        return null;
    }
}
