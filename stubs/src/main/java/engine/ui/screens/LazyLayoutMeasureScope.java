// Stand-in for the UI's LazyLayoutMeasureScope: itemContentFactory gives an item's content, subcomposeMeasureScope
// subcomposes it into measurables, itemProvider is the item provider, placeablesCache the placeables measured
// in this pass by index.
package engine.ui.screens;

public class LazyLayoutMeasureScope {
    public LazyLayoutItemContentFactory itemContentFactory;

    public SubcomposeMeasureScope subcomposeMeasureScope;

    public Object itemProvider;

    public java.util.HashMap placeablesCache = new java.util.HashMap();

    public Object layoutDirection;

    public LazyLayoutMeasureScope(LazyLayoutItemContentFactory itemContentFactory, SubcomposeMeasureScope subcomposeMeasureScope, Object itemProvider) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeMeasureScope = subcomposeMeasureScope;
        this.itemProvider = itemProvider;
    }

    public Object getLayoutDirection() {
        return layoutDirection;
    }
}
