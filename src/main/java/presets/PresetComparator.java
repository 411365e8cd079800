/*
 * Compares two presets by the sorting state captured at construction, so a new comparator is
 * needed once the sorting changes.
 */
package presets;

import app.model.SortingState;

import java.util.Comparator;

/**
 * Orders presets as a sorting state says: by name, ignoring case (sort type 0), or by the time
 * they were made (any other type), reversed when descending.
 */
public final class PresetComparator implements Comparator<Object> {
    public final SortingState sorting;

    public PresetComparator(SortingState sorting) {
        this.sorting = sorting;
    }

    @Override
    public int compare(Object first, Object second) {
        Preset a = (Preset) first;
        Preset b = (Preset) second;
        // For example, the names "apple" and "Banana" give a negative result, so apple comes
        // first; under time order, ids 5 and 3 give a positive one.
        int order = sorting.sortType == 0 ? a.name.compareToIgnoreCase(b.name) : Long.compare(a._id, b._id);
        // Descending negates the result, so apple then comes after Banana.
        return sorting.descending ? -order : order;
    }
}
