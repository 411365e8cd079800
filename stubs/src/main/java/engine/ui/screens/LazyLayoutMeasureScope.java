// Stand-in for the UI's LazyLayoutMeasureScope: j gives an item's content, k subcomposes it into measurables, itemProvider is
// the item provider, m the placeables measured in this pass by index.
package engine.ui.screens;

public class LazyLayoutMeasureScope {
    public LazyLayoutItemContentFactory itemContentFactory;

    public SubcomposeMeasureScope subcomposeMeasureScope;

    public Object itemProvider;

    public java.util.HashMap placeablesCache = new java.util.HashMap();

    public Object layoutDirection;

    public LazyLayoutMeasureScope(LazyLayoutItemContentFactory j, SubcomposeMeasureScope k, Object l) {
        this.itemContentFactory = j;
        this.subcomposeMeasureScope = k;
        this.itemProvider = l;
    }

    public Object getLayoutDirection() {
        return layoutDirection;
    }
}
