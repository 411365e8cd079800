/*
 * Draws the preset editor and routes its edits. PresetEditor loads and saves the preset through a
 * disposable effect, remembers the sheet flag and a task scope, and hands EditorCanvas the view
 * model's items with three ListUpdate callbacks. EditorCanvas lays out the widget board in a
 * filling box and, while the sheet flag is Open, shows a popup whose content receives the ADD
 * callback. Every ListUpdate copies the items, changes the copy and sets it back, so the view
 * model always receives a new list rather than a changed one. Each composable stores a restart
 * block so the runtime can re-run it with the same arguments.
 */
package com.github.quamedor.engine.screen.presets.editor;

import app.console.screen.ConsoleScreenLambda;
import app.coroutine.FlagValue;
import app.coroutine.MutableFlagHolder;
import app.editor.ComposableLambdas;
import app.editor.ContentLambda;
import app.editor.PresetEditorLambda;
import app.editor.PresetItemLambda;
import app.editor.PresetListLambda;
import app.editor.PresetScopeLambda;
import app.ui.ListItemContent;

import com.github.quamedor.engine.MainActivity;
import com.github.quamedor.engine.screen.AppScaffold;
import composition.ComposeFunctions;
import graphics.ImageVector;
import graphics.ImageVectorBuilder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function3;
import layout.BuiltInMeasurePolicy;
import locals.LocalSystemUiController;
import model.WidgetKind;

import presets.Preset;
import presets.PresetWidget;
import presets.WidgetTransform;
import runtime.Composer;
import runtime.RecomposeScope;
import ui.Effects;
import ui.ModifierElement;
import ui.Widgets;

/**
 * The preset editor: the widget canvas of the preset, a button that opens the add-widget sheet, and the sheet.
 * The widgets are edited in the EditorViewModel's items; leaving the editor saves them into the preset.
 */
public final class EditorScreen {
    /**
     * Built on the first call to addImage() and reused by every canvas after that.
     */
    private static ImageVector addImage;

    private EditorScreen() {
    }

    /** Ui.PresetEditor: the editor for the preset, shown in the given orientation. */
    public static void PresetEditor(int orientation, Preset preset, EditorViewModel viewModel, Composer composer,
            int changed, int defaults) {
        composer.startRestartGroup(-1436398411);
        MainActivity activity = (MainActivity) AppScaffold.activity(composer);
        connection.ConnectionController controller = (connection.ConnectionController) composer.consume(LocalSystemUiController.compositionLocal);
        // Loads the preset's widgets on entering; saves them back on leaving.
        Effects.disposableEffect(composer, preset.name, new PresetEditorLambda(activity, orientation, controller, viewModel, preset));
        // Remembered so the flag keeps its Closed or Open value across recompositions; it starts
        // Closed, so the sheet is hidden when the editor opens.
        MutableFlagHolder sheet = (MutableFlagHolder) composer.remember(() -> new MutableFlagHolder(FlagValue.Closed));
        // Kept across recompositions and shared by both PresetScopeLambdas built below.
        shared.TaskScope scope = (shared.TaskScope) composer.remember(() -> new shared.TaskScope(Effects.scopeOf(composer)));
        // Passed as the ADD update's follow-up, so picking a kind adds the widget and then runs
        // this; the lambda built with 0 goes to the canvas as its open action.
        PresetScopeLambda closeSheet = new PresetScopeLambda(scope, sheet, 1);
        shared.Ui.EditorCanvas(preset, sheet, viewModel.getItems(), new PresetScopeLambda(scope, sheet, 0),
                new ListUpdate(viewModel, ListUpdate.ADD, closeSheet), new ListUpdate(viewModel, ListUpdate.TRANSFORM, null),
                new ListUpdate(viewModel, ListUpdate.REMOVE, null), composer, 0);
        // A null scope means there is nothing to restart; otherwise the block re-runs PresetEditor
        // with the same arguments when state it read changes.
        RecomposeScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = new PresetItemLambda(orientation, preset, viewModel, changed, defaults);
        }
    }

    /**
     * Ui.EditorCanvas: the widgets of the list on the canvas (ListItemContent's board) and, while the sheet is open,
     * the add-widget sheet over it.
     */
    public static void EditorCanvas(Preset preset, MutableFlagHolder sheet, List widgets, Function0 onOpen,
            Function1 onAdd, Function2 onTransform, Function1 onRemove, Composer composer, int changed) {
        composer.startRestartGroup(1857243917);
        // Reading the flag here makes a change to it recompose this group, which shows or hides
        // the popup.
        boolean open = sheet.state.getValue() == FlagValue.Open;
        model.CanvasSpec canvas = new model.CanvasSpec(addImage());
        Widgets.layout(composer, 733328855, ModifierElement.fill(null, 3, 1f), BuiltInMeasurePolicy.BOX, null, () -> {
            Function0 openSheet = onOpen::invoke;
            new ListItemContent(canvas, openSheet, 0, widgets, onTransform, onRemove).invoke(composer, 0);
            // The sheet's content gets onAdd, so a pick made in the sheet runs the ADD update.
            Widgets.popup(composer, open, "Sheet", (Function3<Object, Object, Object, Object>) (scope, sheetComposer, sheetChanged) ->
                    ComposeFunctions.rememberComposableLambda(composer, -1590466745, new ContentLambda(0, 0, onAdd)).invoke(composer, 0));
        });
        RecomposeScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = new PresetListLambda(preset, sheet, widgets, onOpen, onAdd, onTransform, onRemove, changed);
        }
    }

    /** Ui.ContentColumn: the add-widget sheet: its title, then the buttons and the axis to pick from. */
    public static void ContentColumn(Function1 onAdd, Composer composer, int changed) {
        composer.startRestartGroup(-1083542390);
        Widgets.column(composer, null, (Function3<Object, Object, Object, Object>) (scope, columnComposer, columnChanged) -> {
            Widgets.row(composer, null, ComposableLambdas.presetsLambdaE);
            engine.ui.screens.ListScope list = new engine.ui.screens.ListScope();
            new ConsoleScreenLambda(changed, onAdd).invoke(list);
            list.compose(composer);
            return kotlin.Unit.INSTANCE;
        });
        RecomposeScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = new ContentLambda(changed, 2, onAdd);
        }
    }

    private static ImageVector addImage() {
        if (addImage == null) {
            addImage = new ImageVectorBuilder("Rounded.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224).build();
        }
        return addImage;
    }

    /**
     * The list updates the editor makes on the view model's items: ADD a new widget of a kind at the centre (and
     * close the sheet), REMOVE a widget, TRANSFORM the widget at an index.
     */
    public static final class ListUpdate implements Function1, Function2 {
        public static final int ADD = 0;
        public static final int REMOVE = 1;
        public static final int TRANSFORM = 2;

        private final EditorViewModel viewModel;
        private final int kind;
        private final Function0 then;

        public ListUpdate(EditorViewModel viewModel, int kind, Function0 then) {
            this.viewModel = viewModel;
            this.kind = kind;
            this.then = then;
        }

        @Override
        public Object invoke(Object value) {
            // Works on a copy, so the list the view model already holds is never changed in place
            // and setItems always receives a new list.
            List<Object> items = new ArrayList<>(viewModel.getItems());
            if (kind == ADD) {
                // ADD expects value to be a WidgetKind; the new widget is appended at the end of
                // the list with WidgetTransform(0, 0, 1).
                items.add(new PresetWidget((WidgetKind) value, new WidgetTransform(0f, 0f, 1f)));
            } else {
                // The very widget, not an equal one at the same place.
                for (int i = 0; i < items.size(); i++) {
                    if (items.get(i) == value) {
                        // Only the first match is removed before the loop stops; if value is not
                        // in the list, the copy stays unchanged but is still set back.
                        items.remove(i);
                        break;
                    }
                }
            }
            viewModel.setItems(items);
            // Only the ADD update is built with a follow-up, so only adding a widget runs
            // closeSheet.
            if (then != null) {
                then.invoke();
            }
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object index, Object transform) {
            List<Object> items = new ArrayList<>(viewModel.getItems());
            // index must be a Number inside the list, or get and set throw; for index 2, the
            // widget at 2 keeps its kind and takes the new transform.
            int at = ((Number) index).intValue();
            items.set(at, new PresetWidget(((PresetWidget) items.get(at)).kind, (WidgetTransform) transform));
            viewModel.setItems(items);
            return kotlin.Unit.INSTANCE;
        }
    }
}
