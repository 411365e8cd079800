/*
 * Editor screen state. It exposes the repository's presets flow as-is and keeps an editable item
 * list in a MutableValue holder that starts as an empty list. getItems and setItems read and
 * replace the whole list through that holder.
 */
package com.github.quamedor.engine.screen.presets.editor;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModel;

import kotlin.collections.CollectionsKt;


import data.PresetsRepository;

import flow.MutableFlow;

import java.util.List;

import state.MutableValue;

import ui.Preconditions;

public final class EditorViewModel extends ViewModel {
    public final PresetsRepository presetsRepository;
    public final MutableFlow presets;
    public final MutableValue items;

    public EditorViewModel(PresetsRepository presetsRepository) {
        super();
        Intrinsics.checkNotNullParameter(presetsRepository, "presetsRepository");
        this.presetsRepository = presetsRepository;
        presets = presetsRepository.presets;
        items = Preconditions.mutableStateOf(CollectionsKt.emptyList());
    }

    public final List getItems() {
        return (List) items.getValue();
    }

    /**
     * A null list throws at the parameter check, so the holder never stores null.
     */
    public final void setItems(List list) {
        Intrinsics.checkNotNullParameter(list, "<set-?>");
        this.items.setValue(list);
    }
}
