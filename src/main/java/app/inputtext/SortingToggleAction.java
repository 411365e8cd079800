/*
 * Action bound to a PresetsViewModel that reverses the preset sort direction. It writes a new
 * SortingState, with the same sortType and the descending flag flipped, to the repository's
 * sortingState flow. It then saves that state under the preferences key sorting_preference and
 * replaces the presets flow with the list re-sorted by CoroutineUtils.sortPresets. The three steps
 * run in that order on each call.
 */
package app.inputtext;

import android.os.Parcelable;

import app.coroutine.CoroutineUtils;
import app.data.PresetsRepository;
import app.model.SortingState;
import com.github.quamedor.engine.screen.presets.PresetsViewModel;
import flow.SettableStateFlow;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import java.util.List;

// Bound reference to PresetsViewModel.onSortingChanged
public final class SortingToggleAction extends FunctionReferenceImpl implements Function0 
{
    public SortingToggleAction(PresetsViewModel presetsViewModel) {
        // Zero arity, with the view model as the bound receiver; invoke reads it back from
        // receiver.
        super(0, presetsViewModel, PresetsViewModel.class, "onSortingChanged", "onSortingChanged()V", 0);
    }

    @Override
    public final Object invoke() {
        PresetsViewModel presetsViewModel = (PresetsViewModel) this.receiver;
        PresetsRepository presetsRepository = presetsViewModel.presetsRepository;
        SettableStateFlow mutableStateFlow = presetsRepository.sortingState;
        
        SettableStateFlow sortingFlow = mutableStateFlow;
        SortingState oldSorting = (SortingState) sortingFlow.getValue();

        // Flip the sort direction, keep the sort type
        boolean nsorting = (((SortingState) sortingFlow.getValue()).descending) ^ true;
        
        SortingState copiedSortState;
        
        int typeE = oldSorting.sortType;
        boolean descnd = nsorting;
        copiedSortState = new SortingState(typeE, descnd);
        
        sortingFlow.setFlowValue(copiedSortState);
        // Read back from the flow after the write, so the saved value is whatever the flow holds
        // at this point.
        Object sortingState = presetsRepository.sortingState.getValue();
        
        // Persist the new sorting, then re-sort the presets
        presetsRepository.preferences.save("sorting_preference", (Parcelable) sortingState);
        SettableStateFlow presetFlow = presetsRepository.presets;
        // Sorts the current presets with the new sorting and publishes the result to the presets
        // flow.
        List sortedList = CoroutineUtils.sortPresets((List) presetsRepository.presets.getValue(), (SortingState) sortingFlow.getValue());
        presetFlow.setFlowValue(sortedList);
        
        return Unit.INSTANCE;
    }
}
