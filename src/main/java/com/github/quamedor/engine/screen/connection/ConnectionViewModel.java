/*
 * Holds the connection screen state. Presets, user data and the connecting flag are combined
 * through ConnectionTransform into a ConnectionUiState. That state is shared eagerly in the
 * ViewModel scope, so it starts collecting at construction, not at the first subscriber. query
 * holds the search text, starting empty. connecting starts false. A ConnectionStartBlock coroutine
 * is launched once from the constructor.
 */
package com.github.quamedor.engine.screen.connection;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModel;

import async.FlowBuilders;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.Flow;
import combine.ArrayCombine;

import connection.ConnectionStartBlock;
import connection.ConnectionTransform;
import connection.ConnectionUiState;

import coroutine.Helpers;

import data.PresetsRepository;
import data.UserDataRepository;

import flow.MutableFlow;
import flow.ReadOnlyFlow;
import kotlinx.coroutines.flow.SharingStarted;

public final class ConnectionViewModel extends ViewModel {
    public final UserDataRepository userDataRepository;
    public final MutableFlow connecting;
    public final ReadOnlyFlow state;
    public final MutableFlow query;

    public ConnectionViewModel(PresetsRepository presetsRepository, UserDataRepository userDataRepository) {
        super();
        Intrinsics.checkNotNullParameter(presetsRepository, "presetsRepository");
        Intrinsics.checkNotNullParameter(userDataRepository, "userDataRepository");
        this.userDataRepository = userDataRepository;
        query = FlowBuilders.mutableFlowOf("");
        connecting = FlowBuilders.mutableFlowOf(Boolean.FALSE);
        ConnectionTransform transform = new ConnectionTransform(null);
        // connecting is a source here, so flipping it produces a new combined state.
        Flow[] sources = {
            presetsRepository.presets, userDataRepository.userData, connecting
        };
        // Readers see the empty initial state, with no presets, until the first combined value
        // arrives.
        state = FlowBuilders.shareAsState(
            new ArrayCombine(sources, 2, transform),
            Helpers.scopeOf(this),
            SharingStarted.Companion.getEagerly(),
            new ConnectionUiState("", false, null, CollectionsKt.emptyList())
        );
        Helpers.launch(Helpers.scopeOf(this), null, 0, new ConnectionStartBlock(this, null), 3);
    }
}
