/*
 * Tests the repositories and view models behind the screens without laying anything out. The
 * activity is only built, never set up, and its view models are reached through its accessors.
 * Persistence is checked by creating a second EngineApp and reading its repositories, which must
 * hold what the running app stored. Every change that goes through a view model is followed by
 * idling the main looper, so posted updates land before the assertions read them.
 */
package com.github.quamedor.engine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.inputtext.InputTextState;
import app.inputtext.PresetsUiState;
import app.model.SortingState;

import com.github.quamedor.engine.screen.connection.ConnectionViewModel;
import com.github.quamedor.engine.screen.presets.PresetsViewModel;
import com.github.quamedor.engine.screen.settings.SettingsViewModel;

import connection.ConnectionUiState;

import data.PresetsRepository;
import data.UserDataRepository;

import games.GameCategory;

import java.util.ArrayList;
import java.util.List;

import model.InputError;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import presets.Preset;

import settings.SettingsUiState;

import startup.InitializationProvider;

@RunWith(RobolectricTestRunner.class)
public class DataLayerTest {
    /**
     * The running application, whose repositories the tests write through.
     */
    private EngineApp app;
    /**
     * Built without setup, so none of its lifecycle runs; only its view model accessors are used.
     */
    private MainActivity activity;

    @Before
    public void start() {
        Robolectric.setupContentProvider(InitializationProvider.class);
        app = (EngineApp) RuntimeEnvironment.getApplication();
        activity = Robolectric.buildActivity(MainActivity.class).get();
    }

    private static List<String> names(PresetsRepository repository) {
        List<String> names = new ArrayList<>();
        // The raw list is read in its current order, so the names show the repository's sorting.
        for (Object preset : (List) repository.presets.getValue()) {
            names.add(((Preset) preset).name);
        }
        return names;
    }

    /** What a fresh start of the app reads from the store. */
    private static PresetsRepository restarted() {
        // A second EngineApp, not attached as the application, reads only what was stored; a value
        // kept only in memory would not appear here.
        return new EngineApp().presetsRepository();
    }

    @Test
    public void addedPresetIsStillThereAfterRestart() {
        app.presetsRepository().add("Rally", GameCategory.Racing);
        Preset loaded = (Preset) ((List) restarted().presets.getValue()).get(0);
        assertEquals("Rally", loaded.name);
        assertEquals(GameCategory.Racing, loaded.category);
    }

    @Test
    public void sortingToggleFlipsDirectionAndIsKept() {
        PresetsRepository repository = app.presetsRepository();
        repository.add("beta", GameCategory.Flight);
        repository.add("Alpha", GameCategory.Racing);
        // The presets were added as beta then Alpha but are listed Alpha first, so the repository
        // keeps the list sorted rather than in insertion order.
        assertEquals(List.of("Alpha", "beta"), names(repository));

        // One toggle sets descending and reorders the list; both the flag and the order survive
        // the restart below.
        activity.presetsViewModel().onSortingChanged();
        assertTrue(((SortingState) repository.sortingState.getValue()).descending);
        assertEquals(List.of("beta", "Alpha"), names(repository));

        PresetsRepository again = restarted();
        assertTrue(((SortingState) again.sortingState.getValue()).descending);
        assertEquals(List.of("beta", "Alpha"), names(again));
    }

    private static InputTextState typed(PresetsViewModel viewModel, String name) {
        // Setting the query and idling lets the view model publish a new draft, which is read
        // right after.
        viewModel.query.setValue(name);
        shadowOf(Looper.getMainLooper()).idle();
        return (InputTextState) viewModel.draft.getValue();
    }

    @Test
    public void presetNameRules() {
        app.presetsRepository().add("Taken", GameCategory.Undefined);
        PresetsViewModel viewModel = activity.presetsViewModel();
        shadowOf(Looper.getMainLooper()).idle();

        // Thirty characters is accepted with no error; thirty-one is the first length to give
        // LengthLimited.
        InputTextState draft = typed(viewModel, "x".repeat(30));
        assertFalse(draft.isTextError);
        assertNull(draft.error);

        draft = typed(viewModel, "x".repeat(31));
        assertTrue(draft.isTextError);
        assertEquals(InputError.LengthLimited, draft.error);

        // A duplicate name keeps the typed text in the draft and marks it NameExisted.
        draft = typed(viewModel, "Taken");
        assertEquals("Taken", draft.text);
        assertEquals(InputError.NameExisted, draft.error);
    }

    @Test
    public void typedHostNameIsSavedAndShown() {
        ConnectionViewModel connection = activity.connectionViewModel();
        shadowOf(Looper.getMainLooper()).idle();
        // A typed host name reaches both the connection state and the store, as the fresh
        // EngineApp's user data shows.
        connection.query.setValue("gaming-pc");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("gaming-pc", ((ConnectionUiState) connection.state.getValue()).hostname);
        assertEquals("gaming-pc", ((model.HostConfig) new EngineApp().userDataRepository().userData.getValue()).hostname);
    }

    @Test
    public void settingsFollowTheUserData() {
        UserDataRepository userData = app.userDataRepository();
        SettingsViewModel settings = activity.settingsViewModel();
        PresetsViewModel presets = activity.presetsViewModel();
        userData.setVolumeButtonEnabled(true);
        userData.setHideDetails(true);
        shadowOf(Looper.getMainLooper()).idle();
        // Both setters and one idle are enough for the settings view model to publish a state
        // equal to this whole value, and for the presets state to follow hideDetails.
        assertEquals(new SettingsUiState(true, false, true), settings.uiState.getValue());
        assertTrue(((PresetsUiState) presets.uiState.getValue()).hideDetails);
        // The stored user data loads as a HostConfig and keeps hideDetails across the restart.
        assertTrue(new EngineApp().userDataRepository().userData.getValue() instanceof model.HostConfig);
        assertTrue(((model.HostConfig) new EngineApp().userDataRepository().userData.getValue()).hideDetails);
    }
}
