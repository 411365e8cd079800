/*
 * Keeps ScheduledTask elements in an array-backed binary min-heap ordered by compareTo, so slot 0
 * holds the smallest. Each element records its own slot in index and its owning heap via setHeap,
 * and swap keeps index equal to the slot, so remove finds an element without searching. add
 * appends and sifts up. removeAt moves the last element into the hole, then sifts it up or down.
 * peek and remove lock on the heap instance, while add and removeAt take no lock themselves.
 */
package collections.heap;

import kotlin.jvm.internal.Intrinsics;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import async.ScheduledTask;
import async.TaskQueue;


public class BinaryHeap {
    /**
     * Reads and writes the volatile _size atomically; the field name string must match the
     * declared field.
     */
    public static final AtomicIntegerFieldUpdater SIZE_UPDATER;
    static {
        SIZE_UPDATER = AtomicIntegerFieldUpdater.newUpdater(BinaryHeap.class, "_size");
    }

    private volatile int _size;
    public ScheduledTask[] items;

    public final void add(ScheduledTask element) {
        // Because of this cast the heap must be a TaskQueue instance, or add throws
        // ClassCastException before storing anything.
        element.setHeap((TaskQueue) this);
        ScheduledTask[] items = this.items;
        if (items == null) {
            items = new ScheduledTask[4];
            this.items = items;
        } else if (size() >= items.length) {
            Object[] os = Arrays.copyOf(items, size() * 2);
            Intrinsics.checkNotNullExpressionValue(os, "copyOf(this, newSize)");
            items = (ScheduledTask[]) os;
            this.items = items;
        }
        int size = size();
        // The new element goes into the slot at the old size, the first free one, and is then
        // sifted up toward the root.
        SIZE_UPDATER.set(this, size + 1);
        items[size] = element;
        element.index = size;
        siftUp(size);
    }

    public final int size() {
        return SIZE_UPDATER.get(this);
    }

    public final ScheduledTask peek() {
        ScheduledTask result;
        synchronized (this) {
            ScheduledTask[] items = this.items;
            // Slot 0 is null before the first add and after the last element is removed, since
            // removeAt clears each freed slot.
            result = items != null ? items[0] : null;
        }
        return result;
    }

    public final void remove(ScheduledTask element) {
        synchronized (this) {
            // A detached element has a null heap, so removing it a second time does nothing.
            if (element.getHeap() != null) {
                removeAt(element.index);
            }
        }
    }

    public final ScheduledTask removeAt(int index) {
        ScheduledTask[] items = this.items;
        Intrinsics.checkNotNull(items);
        // After the decrement, size() is the index of the last element, which is the slot cleared
        // at the end.
        SIZE_UPDATER.set(this, size() - 1);
        if (index < size()) {
            // Example: with size 5, removeAt(1) sets size to 4 and swaps slots 1 and 4, leaving
            // the removed element in slot 4.
            swap(index, size());
            int parent = (index - 1) / 2;
            if (index > 0) {
                ScheduledTask node = items[index];
                Intrinsics.checkNotNull(node);
                ScheduledTask other = items[parent];
                Intrinsics.checkNotNull(other);
                // An element smaller than its new parent can only need to move up, so the downward
                // loop is skipped.
                if (node.compareTo(other) < 0) {
                    swap(index, parent);
                    siftUp(parent);
                    ScheduledTask removed = items[size()];
                    Intrinsics.checkNotNull(removed);
                    removed.setHeap(null);
                    removed.index = -1;
                    items[size()] = null;
                    return removed;
                }
            }
            while (true) {
                int child = index * 2 + 1;
                if (child >= size()) break;
                ScheduledTask[] current = this.items;
                Intrinsics.checkNotNull(current);
                int right = child + 1;
                if (right < size()) {
                    ScheduledTask rightNode = current[right];
                    Intrinsics.checkNotNull(rightNode);
                    ScheduledTask leftNode = current[child];
                    Intrinsics.checkNotNull(leftNode);
                    // Taking the smaller child keeps the element that moves up no greater than its
                    // sibling.
                    if (rightNode.compareTo(leftNode) < 0) {
                        child = right;
                    }
                }
                ScheduledTask node = current[index];
                Intrinsics.checkNotNull(node);
                ScheduledTask childNode = current[child];
                Intrinsics.checkNotNull(childNode);
                if (node.compareTo(childNode) <= 0) break;
                swap(index, child);
                index = child;
            }
        }
        ScheduledTask removed = items[size()];
        Intrinsics.checkNotNull(removed);
        removed.setHeap(null);
        removed.index = -1;
        items[size()] = null;
        return removed;
    }

    public final void siftUp(int index) {
        int parent;
        // parent is (index - 1) / 2, e.g. index 5 has parent 2; an equal key stops the climb.
        for (; index > 0; index = parent) {
            ScheduledTask[] items = this.items;
            Intrinsics.checkNotNull(items);
            parent = (index - 1) / 2;
            Comparable parentNode = items[parent];
            Intrinsics.checkNotNull(parentNode);
            ScheduledTask node = items[index];
            Intrinsics.checkNotNull(node);
            if (parentNode.compareTo(node) <= 0) return;
            swap(index, parent);
        }
    }

    public final void swap(int i, int j) {
        ScheduledTask[] items = this.items;
        Intrinsics.checkNotNull(items);
        ScheduledTask nodeJ = items[j];
        Intrinsics.checkNotNull(nodeJ);
        ScheduledTask nodeI = items[i];
        Intrinsics.checkNotNull(nodeI);
        items[i] = nodeJ;
        items[j] = nodeI;
        nodeJ.index = i;
        nodeI.index = j;
    }
}
