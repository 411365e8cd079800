/*
 * Holds the presets screen state. presets and selected are the repository's own flows, not copies,
 * so changes through them reach the repository. draft holds the text input state. uiState combines
 * mapped user data with draft through UiStateCombiner, shared eagerly with an empty draft as its
 * initial value. A PresetsStartBlock coroutine is launched once from the constructor.
 */
package com.github.quamedor.engine.screen.presets;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModel;

import async.FlowBuilders;

import app.console.connection.UiStateCombiner;

import coroutine.Helpers;

import data.PresetsRepository;
import data.UserDataRepository;

import flow.MutableFlow;
import flow.ReadOnlyFlow;
import kotlinx.coroutines.flow.SharingStarted;
import flow.TripleCombine;

import app.inputtext.InputTextState;
import inputtext.PresetsStartBlock;
import app.inputtext.PresetsUiState;

import mapping.MappedFlow;

public final class PresetsViewModel extends ViewModel {
    public final PresetsRepository presetsRepository;
    public final MutableFlow draft;
    public final MutableFlow presets;
    public final ReadOnlyFlow uiState;
    public final MutableFlow query;
    public final MutableFlow selected;

    public PresetsViewModel(PresetsRepository presetsRepository, UserDataRepository userDataRepository) {
        super();
        Intrinsics.checkNotNullParameter(userDataRepository, "userDataRepository");
        Intrinsics.checkNotNullParameter(presetsRepository, "presetsRepository");
        this.presetsRepository = presetsRepository;
        // The combined state is built from this MappedFlow over user data, not from the raw flow.
        MappedFlow userData = new MappedFlow(userDataRepository.userData, 5);
        query = FlowBuilders.mutableFlowOf("");
        draft = FlowBuilders.mutableFlowOf(new InputTextState());
        presets = presetsRepository.presets;
        selected = presetsRepository.selected;
        UiStateCombiner combiner = new UiStateCombiner(1, null);
        // Every change to draft yields a new uiState.
        uiState = FlowBuilders.shareAsState(
            new TripleCombine(userData, draft, combiner),
            Helpers.scopeOf(this),
            SharingStarted.Companion.getEagerly(),
            new PresetsUiState(new InputTextState(), false)
        );
        Helpers.launch(Helpers.scopeOf(this), null, 0, new PresetsStartBlock(this, null), 3);
    }

    /**
     * Flips the sort direction, keeps it and re-sorts the presets (the body is the bound reference
     * SortingToggleAction).
     */
    public final void onSortingChanged() {
        new app.inputtext.SortingToggleAction(this).invoke();
    }

    /**
     * The copy clears the text and both flags. In the Kotlin copy$default bitmask, 8 marks the
     * fourth parameter as defaulted, so the null passed for it is ignored and the current draft's
     * value is kept.
     */
    public final void clearDraft() {
        this.draft.set(
            InputTextState.copy$default(
                (InputTextState) this.draft.getValue(),
                "",
                false,
                false,
                null,
                8
            )
        );
    }
}
