/*
 * Exposes settings state as a MappedFlow over user data. It is shared eagerly in the ViewModel
 * scope, with all three flags false until user data first emits. The repository is kept as a field
 * next to the derived state.
 */
package com.github.quamedor.engine.screen.settings;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModel;

import async.FlowBuilders;

import coroutine.Helpers;

import data.UserDataRepository;

import flow.ReadOnlyFlow;
import kotlinx.coroutines.flow.SharingStarted;

import mapping.MappedFlow;

import settings.SettingsUiState;

public final class SettingsViewModel extends ViewModel {
    public final ReadOnlyFlow uiState;
    public final UserDataRepository userDataRepository;

    public SettingsViewModel(UserDataRepository userDataRepository) {
        super();
        Intrinsics.checkNotNullParameter(userDataRepository, "userDataRepository");
        this.userDataRepository = userDataRepository;
        uiState = FlowBuilders.shareAsState(
            new MappedFlow(userDataRepository.userData, 6),
            Helpers.scopeOf(this),
            SharingStarted.Companion.getEagerly(),
            new SettingsUiState(false, false, false)
        );
    }
}
