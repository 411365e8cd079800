package engine.ui.screens;

import b0.t1_2;
import kotlin.jvm.functions.Function1;
import o.k0_2;

/**
 * Equality and the hash depend only on the intervals field. The state, scope and key cache are
 * ignored.
 */
public final class ItemContentProvider implements ItemProvider {
    public final ListState content;
    public final IntervalContent intervals;
    public final ItemScope itemProvider;
    public final o.q_2 stateCache;

    public ItemContentProvider(ListState content, IntervalContent intervals, ItemScope itemProvider, k0_2 stateCache) {
        this.content = content;
        this.intervals = intervals;
        this.itemProvider = itemProvider;
        this.stateCache = stateCache;
    }

    public final void renderItem(int index, Object key, b0.j_2 composable, int changed) {
        b0.q_2 composer = (b0.q_2) composable;
        composer.U(-462424778);
        // This moves bits 1 to 3 of changed into bits 4 to 6 and adds the fixed 3592. For example,
        // changed = 2 gives 16 | 3592 = 3608.
        o5.h_2.s(key, index, content.pinnedItems,
                x5.v_2.C0(composer, -824725566, new ScreenContentLambda(index, 0, this)), composer,
                ((changed << 3) & 112) | 3592);
        // If w() returns null, nothing is registered. Otherwise the same index, key and flags are
        // stored so that renderItem can be called again.
        t1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ScreenWrapperLambda(this, index, key, changed, 0);
        }
    }

    public final Object getContentType(int index) {
        o.f_2 interval = this.intervals.intervalList.c(index);
        int localIndex = index - interval.a;
        return ((ItemInterval) interval.c).type.Y(localIndex);
    }

    public final int getItemCount() {
        return this.intervals.intervalList.b;
    }

    public final Object getKey(int index) {
        // The cached key wins. Next comes the interval's key factory, looked up by local index. A
        // factory returning null falls through to the default.
        Object key = this.stateCache.b(index);
        if (key == null) {
            o.f_2 interval = this.intervals.intervalList.c(index);
            int localIndex = index - interval.a;
            Function1 keyFactory = ((ItemInterval) interval.c).key;
            if (keyFactory != null) {
                key = keyFactory.invoke(localIndex);
                if (key != null) {
                    return key;
                }
            }
            // Items without a user key get a default key for their index.
            key = new o.c_2(index);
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
        IntervalContent otherIntervals = ((ItemContentProvider) o).intervals;
        return r3.f_2.M(this.intervals, otherIntervals);
    }

    @Override
    public final int hashCode() {
        // The hash is taken from the same field that equals compares.
        return this.intervals.hashCode();
    }
}
