/*
 * Holds the presets flow, a PreferenceStore created for each instance, and a Comparators object;
 * subclasses supply the current sorting.
 */
package repository;

import data.PreferenceStore;

import flow.MutableFlow;

import presets.PresetComparator;

/**
 * The editor's view of the presets repository ({@link data.PresetsRepository}): the presets flow,
 * the comparator the current sorting gives and the store the list is saved in.
 */
public abstract class PresetsRepository {
    public final PreferenceStore store = new PreferenceStore();
    public final MutableFlow presetsFlow;
    /**
     * Comparators is an inner class, so it reaches this repository's sorting().
     */
    public final Comparators comparator = new Comparators();

    protected PresetsRepository(MutableFlow presets) {
        this.presetsFlow = presets;
    }

    protected abstract Object sorting();

    /** The comparator of the sorting in force when it is read. */
    public final class Comparators {
        /**
         * Builds a new comparator from sorting() on every call, so a changed sorting takes effect
         * at the next read.
         */
        public Object getValue() {
            return new PresetComparator((app.model.SortingState) sorting());
        }
    }
}
