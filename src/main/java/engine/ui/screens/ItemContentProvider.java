/*
 * Exposes a list's items to the lazy layout by index. The interval content maps each global index
 * to the interval holding it plus a local index, and a key map built from the nearest range is
 * asked for keys first. renderItem composes one item inside a pinnable wrapper and registers a
 * restart block that calls it again with the same arguments. Equality and hashing depend only on
 * the interval content.
 */
package engine.ui.screens;

import composition.ComposeFunctions;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import runtime.Composer;
import runtime.RecomposeScope;
import util.IconHelpers;

public final class ItemContentProvider implements ItemProvider {
    public final ListState content;
    public final IntervalContent intervals;
    public final ItemScope itemProvider;
    /**
     * Asked first in getKey; only a null result falls through to the interval's own key factory.
     */
    public final LazyLayoutKeyIndexMap stateCache;

    public ItemContentProvider(ListState content, IntervalContent intervals, ItemScope itemProvider, NearestRangeKeyIndexMap stateCache) {
        this.content = content;
        this.intervals = intervals;
        this.itemProvider = itemProvider;
        this.stateCache = stateCache;
    }

    public final void renderItem(int index, Object key, Composer composable, int changed) {
        composable.startRestartGroup(-462424778);
        // The item body is a remembered lambda that renders index through the interval's item
        // function. The flags shift changed three bits left, keep only bits 4 to 6, then add fixed
        // bits. Example: changed = 2 gives (16 & 112) | 3592 = 3608.
        IconHelpers.lazyLayoutPinnableItem(key, index, content.pinnedItems,
                ComposeFunctions.rememberComposableLambda(composable, -824725566, new ScreenContentLambda(index, 0, this)), composable,
                ((changed << 3) & 112) | 3592);
        // If endRestartGroup() returns null, nothing is registered. Otherwise the same index, key and flags are
        // stored so that renderItem can be called again.
        RecomposeScope scope = composable.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenWrapperLambda(this, index, key, changed, 0);
        }
    }

    public final Object getContentType(int index) {
        // The interval lookup turns a global index into a local one. Example: in an interval
        // starting at 5, index 7 has local index 2.
        IntervalListEntry interval = this.intervals.intervalList.get(index);
        int localIndex = index - interval.startIndex;
        return ((ItemInterval) interval.value).type.getContentType(localIndex);
    }

    public final int getItemCount() {
        // Counts items across all intervals, taken from the interval list's size.
        return this.intervals.intervalList.size;
    }

    public final Object getKey(int index) {
        Object key = this.stateCache.getKey(index);
        if (key == null) {
            IntervalListEntry interval = this.intervals.intervalList.get(index);
            int localIndex = index - interval.startIndex;
            Function1 keyFactory = ((ItemInterval) interval.value).key;
            // An item falls back to DefaultLazyKey when there is no key factory or the factory
            // returns null, so getKey never returns null.
            if (keyFactory != null) {
                key = keyFactory.invoke(localIndex);
                if (key != null) {
                    return key;
                }
            }
            // Items without a user key get a default key for their index.
            key = new DefaultLazyKey(index);
        }
        return key;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ItemContentProvider)) {
            return false;
        }
        // Two providers over equal interval content compare equal even if their ListState, scope
        // or key map differ. hashCode follows the same rule.
        IntervalContent otherIntervals = ((ItemContentProvider) o).intervals;
        return Intrinsics.areEqual(this.intervals, otherIntervals);
    }

    @Override
    public final int hashCode() {
        return this.intervals.hashCode();
    }
}
