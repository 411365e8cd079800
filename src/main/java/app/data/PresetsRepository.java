/*
 * Adds two observable flows to the shared presets repository: the preset list and the sorting. It
 * also exposes the inherited store as preferences. The base class reads the order through
 * sorting(), which answers with the current value of sortingState, so a new value there changes
 * the order it sees.
 */
package app.data;

import app.model.SortingState;

import data.PreferenceStore;

import flow.MutableFlow;

/**
 * The presets screen's view of the presets repository ({@link data.PresetsRepository}): the
 * presets, the sorting and the store the sorting is saved in.
 */
public abstract class PresetsRepository extends repository.PresetsRepository {
    public final MutableFlow presets;
    public final MutableFlow sortingState;
    public final PreferenceStore preferences = store;

    protected PresetsRepository(MutableFlow presets, SortingState sorting) {
        super(presets);
        this.presets = presets;
        this.sortingState = new MutableFlow(sorting);
    }

    @Override
    protected final Object sorting() {
        return sortingState.getValue();
    }
}
