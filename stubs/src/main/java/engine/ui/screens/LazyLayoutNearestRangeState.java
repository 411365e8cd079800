// Stand-in for the UI's lazy list nearest-range state: holds the index range near the first visible item.
package engine.ui.screens;

public class LazyLayoutNearestRangeState {
    public Object value;

    public LazyLayoutNearestRangeState(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
