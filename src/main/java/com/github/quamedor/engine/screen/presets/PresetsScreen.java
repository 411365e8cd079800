/*
 * Composes the Presets page from the view model's collected flows and four remembered states:
 * whether the sort menu and the add dialog are open, the category the add dialog has picked, and
 * the preset waiting for delete confirmation. Row taps and row deletes reach the page as onSelect
 * and onDelete. Select navigates to the editor, while delete only parks the preset in state until
 * DeleteDialog's confirm removes it. Adding goes through the view model's draft, and only a draft
 * with no error is stored.
 */
package com.github.quamedor.engine.screen.presets;

import android.text.format.DateFormat;

import com.github.quamedor.engine.R;
import com.github.quamedor.engine.screen.AppScaffold;
import com.github.quamedor.engine.screen.connection.ConnectionScreen;
import composition.ComposeFunctions;
import app.inputtext.InputTextBody;
import app.inputtext.InputTextButtonContent;
import app.inputtext.InputTextDefaults;
import app.inputtext.InputTextIcons;
import app.inputtext.InputTextListItem;
import app.inputtext.InputTextState;
import app.inputtext.PresetRowContent;
import app.inputtext.PresetsUiState;
import app.inputtext.SortingToggleAction;
import app.inputtext.TopBarContent;
import app.model.SortingState;

import games.GameCategory;
import hosts.DestinationsNavigator;
import hosts.NavType;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import layout.RowScope;
import presets.Preset;
import runtime.Composer;
import runtime.WritableState;
import ui.Effects;
import ui.ModifierElement;
import ui.Widgets;
import util.KotlinComposeHelpers;
import util.RuntimeMaterialHelpers;

/**
 * The Presets page: the title with the sort menu, the list of presets (or the empty note), the add button with its
 * dialog (name, category, Add / Cancel), and the confirm dialog of a delete.
 */
public final class PresetsScreen {
    private PresetsScreen() {
    }

    /** The sort names, by sort type: 0 by name, 1 by the date made. */
    private static final int[] SORT_NAMES = {R.string.sort_by_name, R.string.sort_by_date};

    /** The page; {@code navigator} gives the navigator the editor is opened with. */
    public static void Presets(Function0 navigator, PresetsViewModel viewModel, Composer composer) {
        Composer c = (Composer) composer;
        c.startRestartGroup(-1962125306);
        PresetsUiState uiState = (PresetsUiState) Effects.collectAsState(viewModel.uiState, c);
        java.util.List presets = (java.util.List) Effects.collectAsState(viewModel.presets, c);
        // The sorting is collected separately from the list so that the menu's check marks follow
        // the current SortingState.
        SortingState sorting = (SortingState) Effects.collectAsState(viewModel.presetsRepository.sortingState, c);
        WritableState sortMenu = (WritableState) c.remember(() -> RuntimeMaterialHelpers.mutableStateOf(Boolean.FALSE));
        WritableState adding = (WritableState) c.remember(() -> RuntimeMaterialHelpers.mutableStateOf(Boolean.FALSE));
        // Racing is the first pick. Closing the dialog does not reset this value, so the next add
        // starts from the last category chosen.
        WritableState category = (WritableState) c.remember(() -> RuntimeMaterialHelpers.mutableStateOf(GameCategory.Racing));
        // Holds the preset awaiting confirmation; null keeps DeleteDialog hidden.
        WritableState deleting = (WritableState) c.remember(() -> RuntimeMaterialHelpers.mutableStateOf(null));
        java.util.ArrayList<String> sortNames = new java.util.ArrayList<>();
        // Names are resolved in SORT_NAMES order, so sortNames.get(1) is the by-date label, and
        // choosing entry 1 passes 1 to setSortType.
        for (int name : SORT_NAMES) {
            sortNames.add(ComposeFunctions.stringResource(name, c));
        }
        Function1 onSelect = preset -> {
            // The navigator is fetched at click time, not when the page composes.
            DestinationsNavigator nav = (DestinationsNavigator) navigator.invoke();
            // The route is the editor's base route, CONSOLE_ORIENTATION and the serialized preset
            // joined by slashes, the same shape as the console route on the Connection page.
            nav.navigate(app.navigation.EditorRoute.instance.getBaseRoute() + "/" + ConnectionScreen.CONSOLE_ORIENTATION + "/"
                    + NavType.EDITOR_PRESET.serialize((Preset) preset));
            return kotlin.Unit.INSTANCE;
        };
        Function1 onDelete = preset -> {
            // Only records the preset. Nothing is deleted until DeleteDialog's confirm runs.
            deleting.setValue(preset);
            return kotlin.Unit.INSTANCE;
        };
        Widgets.column(c, ModifierElement.fill(null, 3, 1f), (Function3<Object, Object, Object, Object>) (scope, columnComposer, changed) -> {
            Widgets.row(c, ModifierElement.padding(null, 16f, 8f, 8f, 8f), (Function3<Object, Object, Object, Object>) (rowScope, rowComposer, rowChanged) -> {
                // The title column takes the spare width, which pushes TopBarContent to the row's
                // end.
                Widgets.column(c, ModifierElement.weight(null, 1f), (Function3<Object, Object, Object, Object>) (titleScope, titleComposer, titleChanged) -> {
                    InputTextIcons.ShowIcon.invoke(c, 0);
                    return kotlin.Unit.INSTANCE;
                });
                // TopBarContent gets the menu state, the names, an ascending toggle bound to the
                // view model, a sort-type setter and the sorting for the check marks. Its first
                // argument does nothing.
                new TopBarContent(() -> kotlin.Unit.INSTANCE, 0, sortMenu, sortNames, new SortingToggleAction(viewModel),
                        index -> {
                            viewModel.presetsRepository.setSortType(((Number) index).intValue());
                            return kotlin.Unit.INSTANCE;
                        }, sorting).invoke(RowScope.INSTANCE, c, 0);
                return kotlin.Unit.INSTANCE;
            });
            // Weight 1 lets the list take the height left after the title row and the add button,
            // so the button stays below it.
            Widgets.column(c, ModifierElement.weight(null, 1f), (Function3<Object, Object, Object, Object>) (listScope, listComposer, listChanged) -> {
                app.coroutine.Checks.presetListSection(uiState.hideDetails, presets, onSelect, onDelete, c, 0);
                return kotlin.Unit.INSTANCE;
            });
            // Opens AddDialog by setting adding; the button's content comes from TextSlotStyle.
            Widgets.button(c, () -> {
                adding.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }, ModifierElement.padding(null, 16f, 16f, 16f, 16f), true, InputTextDefaults.TextSlotStyle);
            // Both dialogs are called on every pass, and the adding and deleting states decide
            // whether each is shown.
            AddDialog((Boolean) adding.getValue(), viewModel, uiState.inputTextManager, category, adding, c);
            DeleteDialog((Preset) deleting.getValue(), viewModel, deleting, c);
            return kotlin.Unit.INSTANCE;
        });
        c.endRestartGroup();
    }

    /** The preset list: the empty note when there are none, otherwise the lazy list of rows (AnimatedContent shows
     *  its target at once). */
    public static void PresetList(boolean hideDetails, java.util.List presets, Function1 onSelect, Function1 onDelete,
            Composer composer) {
        Composer c = (Composer) composer;
        c.startRestartGroup(1484211322);
        // 0 for an empty list and 1 otherwise.
        int target = presets.isEmpty() ? 0 : 1;
        // Keyed by target, so moving between the empty note and the list swaps groups and drops
        // the old one's state. Growing from one preset to two keeps the same group.
        c.startMovable(-1749985277, target);
        new InputTextListItem(presets, hideDetails, (Function1) onSelect::invoke,
                (Function1) onDelete::invoke, 0, 1).invoke(new settings.ui.AnimatedScope(), target, c, 0);
        c.endGroup(false);
        c.endRestartGroup();
    }

    /** One preset row: click opens it; its menu deletes it; the summary shows unless details are hidden. */
    public static void PresetRow(boolean hideDetails, Preset preset, Function1 onSelect, Function1 onDelete,
            Composer composer) {
        Composer c = (Composer) composer;
        c.startRestartGroup(-1137441738);
        // Each row remembers its own menu state, so opening one row's menu leaves the others
        // closed.
        WritableState menu = (WritableState) c.remember(() -> RuntimeMaterialHelpers.mutableStateOf(Boolean.FALSE));
        // preset._id is read as milliseconds since the epoch and formatted with the activity's
        // date format, which follows the user's locale settings.
        String made = DateFormat.getDateFormat(AppScaffold.activity(c)).format(new java.util.Date(preset._id));
        // The row content gets both callbacks, the name, the formatted date, the category and the
        // row's own menu state.
        new PresetRowContent(onSelect, preset, preset.name, hideDetails, made, preset.category, menu, onDelete)
                .invoke(RowScope.INSTANCE, c, 0);
        c.endRestartGroup();
    }

    /** One category of the add dialog: its radio button, its icon and its label; a tap picks it. */
    public static void CategoryOption(model.SelectableOption selected, model.SelectableOption option,
            Function1 onChange, Composer composer) {
        Composer c = (Composer) composer;
        // Keyed by option, so each category keeps its own group.
        c.startMovable(-1027813291, option);
        // The whole row is the click target: a tap anywhere on it calls onChange with this option.
        Widgets.row(c, ModifierElement.clickable(null, () -> onChange.invoke(option)),
                (Function3<Object, Object, Object, Object>) (rowScope, rowComposer, rowChanged) -> {
                    new InputTextBody(selected, option, onChange, 0, 0).invoke(c, 0);
                    new app.inputtext.InputTextFieldContent(option, 2).invoke(c, 0);
                    KotlinComposeHelpers.horizontalSpacer(8, c, 6);
                    new app.inputtext.InputTextFieldContent(option, 0).invoke(c, 0);
                    return kotlin.Unit.INSTANCE;
                });
        c.endGroup(false);
    }

    private static void AddDialog(boolean shown, PresetsViewModel viewModel, InputTextState draft, WritableState category,
            WritableState adding, Composer c) {
        // Shared by Cancel and a successful Add, so both leave the same empty query and cleared
        // draft behind.
        Runnable close = () -> {
            // The next name typed starts from an empty field.
            viewModel.query.setValue("");
            viewModel.clearDraft();
            adding.setValue(Boolean.FALSE);
        };
        Widgets.popup(c, shown, "Dialog", (Function3<Object, Object, Object, Object>) (dialogScope, dialogComposer, dialogChanged) -> {
            InputTextDefaults.CounterSlot.invoke(c, 0);
            // The field shows the draft's error state.
            Widgets.textField(c, draft.text, value -> {
                viewModel.query.setValue(value);
                return kotlin.Unit.INSTANCE;
            }, null, InputTextDefaults.LabelSlot, null, null, draft.isTextError);
            InputTextDefaults.SupportingSlot.invoke(RowScope.INSTANCE, c, 0);
            // Every GameCategory gets one option, in declaration order. Picking one writes it to
            // the remembered category.
            for (GameCategory option : GameCategory.values()) {
                app.coroutine.CommonUi.StateOption((model.SelectableOption) category.getValue(), option, value -> {
                    category.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, (runtime.Composer) c, 0);
            }
            Widgets.row(c, null, (Function3<Object, Object, Object, Object>) (rowScope, rowComposer, rowChanged) -> {
                // Cancel only closes; nothing is stored.
                new InputTextButtonContent(() -> {
                    close.run();
                    return kotlin.Unit.INSTANCE;
                }, 0, 2).invoke(c, 0);
                lambdas.ComposeHelpers.ActionButton(() -> {
                    // The draft is re-read from the view model at click time, not taken from this
                    // pass's draft parameter, so the check sees the latest text.
                    InputTextState current = (InputTextState) viewModel.draft.getValue();
                    // When the draft has an error, nothing is added and the dialog stays open, so
                    // the name can be corrected.
                    if (current.error == null) {
                        // The text and the picked category are stored before close clears the
                        // query and the draft.
                        viewModel.presetsRepository.add(current.text, (GameCategory) category.getValue());
                        close.run();
                    }
                    return kotlin.Unit.INSTANCE;
                }, null, false, null, null, null, null, null, null, InputTextDefaults.ErrorSlot, (runtime.Composer) c,
                        0, 510);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
    }

    private static void DeleteDialog(Preset preset, PresetsViewModel viewModel, WritableState deleting, Composer c) {
        // A non-null preset shows the dialog, and both buttons set deleting back to null, which
        // hides it.
        Widgets.popup(c, preset != null, "Dialog", (Function3<Object, Object, Object, Object>) (dialogScope, dialogComposer, dialogChanged) -> {
            InputTextDefaults.PrefixSlot.invoke(c, 0);
            Widgets.row(c, null, (Function3<Object, Object, Object, Object>) (rowScope, rowComposer, rowChanged) -> {
                new InputTextButtonContent(() -> {
                    deleting.setValue(null);
                    return kotlin.Unit.INSTANCE;
                }, 0, 4).invoke(c, 0);
                new InputTextButtonContent(() -> {
                    // delete uses the preset captured for this pass, so clearing deleting right
                    // after does not change what is deleted.
                    viewModel.presetsRepository.delete(preset);
                    deleting.setValue(null);
                    return kotlin.Unit.INSTANCE;
                }, 0, 3).invoke(c, 0);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
    }
}
