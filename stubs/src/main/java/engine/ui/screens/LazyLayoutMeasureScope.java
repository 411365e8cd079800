// Stand-in for the UI's LazyLayoutMeasureScope: j gives an item's content, k subcomposes it into measurables, l is
// the item provider, m the placeables measured in this pass by index.
package engine.ui.screens;

public class LazyLayoutMeasureScope {
    public LazyLayoutItemContentFactory j;

    public SubcomposeMeasureScope k;

    public Object l;

    public java.util.HashMap m = new java.util.HashMap();

    public Object layoutDirection;

    public LazyLayoutMeasureScope(LazyLayoutItemContentFactory j, SubcomposeMeasureScope k, Object l) {
        this.j = j;
        this.k = k;
        this.l = l;
    }

    public Object getLayoutDirection() {
        return layoutDirection;
    }
}
