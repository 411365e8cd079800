/*
 * Holds the preset list and its sorting in flows from the base class. The constructor restores the
 * sorting first and then the list, so the saved presets are sorted by the restored choice. Every
 * change goes through publish, which sorts the list, sets the flow and saves the sorted list.
 * selected starts as null.
 */
package data;

import app.coroutine.CoroutineUtils;
import app.model.SortingState;

import flow.MutableFlow;

import games.GameCategory;

import java.util.ArrayList;
import java.util.List;

import presets.Preset;
import presets.PresetList;

/**
 * The presets and how they are sorted, loaded from the store when the app starts and saved
 * there on every change. selected is the preset the user picked to connect with.
 */
public class PresetsRepository extends app.data.PresetsRepository {
    public static final String PRESET_LIST = "preset_list";
    public static final String SORTING_PREFERENCE = "sorting_preference";

    public final MutableFlow selected = new MutableFlow(null);

    public PresetsRepository() {
        super(new MutableFlow(new ArrayList<>()), new SortingState(0, false));
        // Loaded before the presets so the sort below can use it; if nothing is saved, the default
        // SortingState(0, false) stays.
        SortingState sorting = store.load(SORTING_PREFERENCE, SortingState.class);
        if (sorting != null) {
            sortingState.setValue(sorting);
        }
        PresetList saved = store.load(PRESET_LIST, PresetList.class);
        if (saved != null) {
            presets.setValue(CoroutineUtils.sortPresets(saved.presets, (SortingState) sortingState.getValue()));
        }
    }

    /** Adds a preset with no widgets, made now, and saves the list. */
    public final Preset add(String name, GameCategory category) {
        // The creation time is the current clock in milliseconds, and the new preset starts with
        // an empty widget list.
        Preset preset = new Preset(name, category, System.currentTimeMillis(), new ArrayList<>());
        List list = new ArrayList((List) presets.getValue());
        list.add(preset);
        publish(list);
        return preset;
    }

    /** Removes the preset with this name and saves the list. */
    public final void delete(Preset preset) {
        List list = new ArrayList((List) presets.getValue());
        // Matches by name, so every preset sharing that name is removed; with no match, the
        // unchanged list is still saved.
        list.removeIf(item -> ((Preset) item).name.equals(preset.name));
        publish(list);
    }

    /** Orders the presets by another sort type, keeping the direction, and keeps the choice. */
    public final void setSortType(int sortType) {
        sortingState.setValue(new SortingState(sortType, ((SortingState) sortingState.getValue()).descending));
        // The new sorting is saved first, then publish re-sorts and saves the list.
        preferences.save(SORTING_PREFERENCE, (SortingState) sortingState.getValue());
        publish((List) presets.getValue());
    }

    private void publish(List list) {
        presets.setValue(CoroutineUtils.sortPresets(list, (SortingState) sortingState.getValue()));
        // Saves the sorted list, so the stored order matches the order the flow shows.
        store.save(PRESET_LIST, new PresetList((List) presets.getValue()));
    }
}
