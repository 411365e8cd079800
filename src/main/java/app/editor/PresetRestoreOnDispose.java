/*
 * Dispose handle that undoes the editor's setup and saves the edit. When invoked, it returns the
 * activity to the saved orientation and reactivates the connection controller. It then builds a
 * copy of the stored preset with the view model's current items and puts it in place of every
 * preset of that name. The list is sorted, published to the repository flow and saved under
 * preset_list.
 */
package app.editor;

import kotlin.jvm.internal.Intrinsics;

import com.github.quamedor.engine.MainActivity;
import com.github.quamedor.engine.screen.presets.editor.EditorViewModel;

import connection.ConnectionController;

import games.GameCategory;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

import presets.Preset;
import presets.PresetComparator;
import presets.PresetList;

import repository.PresetsRepository;

import runtime.DisposeHandle;

import state.StateStore;

public final class PresetRestoreOnDispose implements DisposeHandle {
    public final MainActivity activity;
    /**
     * The orientation in force before editing began, as saved by PresetEditorLambda, not the
     * editor's own orientation.
     */
    public final int orientation;
    public final ConnectionController busyState;
    public final EditorViewModel viewModel;
    public final Preset preset;

    public PresetRestoreOnDispose(MainActivity mainActivity, int orientation, ConnectionController controller, EditorViewModel editorViewModel, Preset preset) {
        this.activity = mainActivity;
        this.orientation = orientation;
        this.busyState = controller;
        this.viewModel = editorViewModel;
        this.preset = preset;
    }

    // Restores the orientation and writes the edited widgets back into the stored preset.
    @Override
    public final void invoke() {
        this.activity.setRequestedOrientation(this.orientation);
        this.busyState.setActive(true);
        String presetName = this.preset.name;
        EditorViewModel editorViewModel = this.viewModel;
        editorViewModel.getClass();
        Intrinsics.checkNotNullParameter(presetName, "presetsName");
        StateStore presetsState = editorViewModel.presets;
        // Only the stored preset's id, name and category are kept; its widgets are replaced by the
        // editor items. With no preset of that name, NoSuchElementException is thrown after the
        // orientation and the controller have already been restored.
        for (Preset stored : (Iterable<Preset>) presetsState.getValue()) {
            if (Intrinsics.areEqual(stored.name, presetName)) {
                List items = editorViewModel.getItems();
                long id = stored._id;
                String name = stored.name;
                Intrinsics.checkNotNullParameter(name, "name");
                GameCategory category = stored.category;
                Intrinsics.checkNotNullParameter(category, "gameCategory");
                Intrinsics.checkNotNullParameter(items, "widgetList");
                Preset preset = new Preset(name, category, id, items);
                Iterable current = (Iterable) presetsState.getValue();
                // Rebuilds the list in the same order and puts the new preset wherever the name
                // matches, so presets sharing a name all get the same copy. The initial capacity
                // falls back to 10 for an iterable that is not a collection.
                ArrayList updated = new ArrayList(CollectionsKt.collectionSizeOrDefault(current, 10));
                for (Object entry : current) {
                    if (Intrinsics.areEqual(((Preset) entry).name, presetName)) {
                        entry = preset;
                    }
                    updated.add((Preset) entry);
                }
                PresetsRepository repository = editorViewModel.presetsRepository;
                repository.getClass();
                // Sorts with the repository's comparator. The list that is saved is read back from
                // presetsFlow after the new value is set.
                List sorted = CollectionsKt.sortedWith(updated, (PresetComparator) repository.comparator.getValue());
                StateStore presetsFlow = repository.presetsFlow;
                presetsFlow.setValue(sorted);
                PresetList presetList = new PresetList((List) presetsFlow.getValue());
                repository.store.save("preset_list", presetList);
                return;
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }
}
