/*
 * Pairs an Object array with a ContextElement array of the same length, both empty at
 * construction.
 */
package collections.heap;

import async.ContextElement;

import context.ExecutionContext;

public final class SlotArrays {
    public final Object[] objects;
    public final ContextElement[] entries;

    public SlotArrays(ExecutionContext source, int size) {
        objects = new Object[size];
        entries = new ContextElement[size];
    }
}
