/*
 * Measures single list items for a lazy layout. measureItem resolves an item's key and content
 * type and takes its measured children from the scope's per-index cache, or subcomposes and
 * measures them on a miss. It wraps the result in a MeasuredItem that carries the list's
 * alignment, padding, spacing, offset and placement animator. All settings are fixed at
 * construction; only the scope's cache changes between calls.
 */
package engine.ui.screens;

import alignment.HorizontalAlignment;
import alignment.VerticalAlignment;
import kotlin.jvm.functions.Function2;
import layout.NodeMeasurable;
import unit.Constraints;
import util.RuntimeMaterialHelpers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class ItemLayoutCache {
    public final boolean isVertical;
    public final LazyLayoutMeasureScope measureScope;
    public final int totalItems;
    public final int spacing;
    public final HorizontalAlignment horizontalAlignment;
    public final VerticalAlignment verticalAlignment;
    public final boolean reverseLayout;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final long offset;
    public final ListState state;
    /**
     * The item provider used for keys and content types. measureItem casts it to
     * ItemContentProvider, so any other ItemProvider type fails there.
     */
    public final ItemProvider itemCount;
    /**
     * Holds the same object as measureScope. measureItem reads the cache and subcomposition
     * through this field and the layout direction through measureScope.
     */
    public final LazyLayoutMeasureScope density;
    public final long childConstraints;

    public ItemLayoutCache(long constraints, boolean isVertical, ItemProvider itemCount, LazyLayoutMeasureScope measureScope,
            int totalItems, int spacing, HorizontalAlignment horizontalAlignment, VerticalAlignment verticalAlignment, boolean reverseLayout,
            int beforeContentPadding, int afterContentPadding, long offset, ListState state) {
        this.isVertical = isVertical;
        this.measureScope = measureScope;
        this.totalItems = totalItems;
        this.spacing = spacing;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
        this.reverseLayout = reverseLayout;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.offset = offset;
        this.state = state;
        this.itemCount = itemCount;
        this.density = measureScope;
        // Items are unbounded along the scroll axis.
        this.childConstraints = RuntimeMaterialHelpers.constraints(isVertical ? Constraints.maxWidth(constraints) : Integer.MAX_VALUE,
                !isVertical ? Constraints.maxHeight(constraints) : Integer.MAX_VALUE, 5);
    }

    public final MeasuredItem measureItem(int index) {
        ItemContentProvider provider = (ItemContentProvider) this.itemCount;
        Object key = provider.getKey(index);
        Object contentType = provider.getContentType(index);
        LazyLayoutMeasureScope scope = this.density;
        HashMap cache = scope.placeablesCache;
        // Cache entries are keyed by index, not by item key, so a second call for the same index
        // reuses the stored placeables without subcomposing.
        List placeables = (List) cache.get(index);
        if (placeables == null) {
            // On a miss, key and content type come from the scope's own provider, and
            // subcomposition is keyed by that key.
            ItemContentProvider scopeProvider = (ItemContentProvider) scope.itemProvider;
            Object scopeKey = scopeProvider.getKey(index);
            Object scopeContentType = scopeProvider.getContentType(index);
            Function2 itemContent = scope.itemContentFactory.getContent(scopeKey, index, scopeContentType);
            List measurables = scope.subcomposeMeasureScope.subcompose(scopeKey, itemContent);
            int size = measurables.size();
            ArrayList measured = new ArrayList<>(size);
            // Every measurable gets the same childConstraints, and the measured list keeps their
            // order.
            for (int i = 0; i < size; i++) {
                measured.add(((NodeMeasurable) measurables.get(i)).measure(this.childConstraints));
            }
            cache.put(index, measured);
            placeables = measured;
        }
        // No spacing follows the last item.
        int spacingAfter = index == this.totalItems - 1 ? 0 : this.spacing;
        return new MeasuredItem(index, placeables, this.isVertical, this.horizontalAlignment, this.verticalAlignment,
                this.measureScope.getLayoutDirection(), this.reverseLayout, this.beforeContentPadding,
                this.afterContentPadding, spacingAfter, this.offset, key, contentType, this.state.placementAnimator);
    }
}
