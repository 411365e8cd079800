/*
 * Composes the console for one preset. ConsoleScreen splits the preset's widgets into buttons and
 * axes, starts the effects for connection setup, tilt and error recovery, then lays out each
 * widget through button or axis. place turns a widget's transform into a size and position, and
 * shape picks its outline, for both kinds. Buttons and axes are numbered separately, each from 0
 * in preset order, and that number is what their actions are given.
 */
package ui;

import android.content.Context;

import app.console.connection.AxisUpdateRoutine;
import app.console.connection.ButtonPressEffect;
import app.console.connection.ConnectionEffect;
import app.console.connection.ReconnectRoutine;
import app.console.screen.ConsoleScreenLambda;

import com.github.quamedor.engine.MainActivity;
import com.github.quamedor.engine.screen.AppScaffold;
import com.github.quamedor.engine.screen.connection.console.ConsoleViewModel;
import composition.ComposeFunctions;

import java.util.ArrayList;
import java.util.List;

import locals.LocalSystemUiController;
import model.LayoutSpec;
import model.WidgetKind;

import presets.Preset;
import presets.PresetWidget;
import runtime.Composer;
import runtime.ParcelableSnapshotMutableState;
import session.SessionHolder;

/**
 * The console: the preset's widgets where the preset places them. Buttons send 1 while pressed
 * and 0 when released; an axis sends where it was dragged to (0 to 1). While it is shown the
 * phone's tilt drives the X axis, a send failure reconnects, and the effect that opened it set
 * the orientation and hid the system bars.
 */
public final class ConsoleScreenKt {
    private ConsoleScreenKt() {
    }

    public static void ConsoleScreen(int orientation, LayoutSpec layout, ConsoleViewModel viewModel, SessionHolder session,
            Composer composer, Object changed, int defaults) {
        // Must pair with the endRestartGroup at the end; any return between the two would leave
        // the group open.
        composer.startRestartGroup(1179443551);
        // The cast requires the composition to run inside MainActivity.
        MainActivity activity = (MainActivity) AppScaffold.activity(composer);
        // The layout must be a Preset; any other LayoutSpec fails this cast.
        Preset preset = (Preset) layout;
        ParcelableSnapshotMutableState uiState = Effects.stateOf(viewModel.uiState, composer);
        ParcelableSnapshotMutableState tilt = Effects.stateOf(viewModel.luxState, composer);
        controller.ConnectionController systemBars = (controller.ConnectionController) composer.consume(LocalSystemUiController.compositionLocal);

        List<PresetWidget> buttons = new ArrayList<>();
        List<PresetWidget> axes = new ArrayList<>();
        // Order within each list follows the preset, so the second button found is index 1 however
        // many axes come before it.
        for (Object item : preset.widgets) {
            PresetWidget widget = (PresetWidget) item;
            (widget.kind == WidgetKind.Axis ? axes : buttons).add(widget);
        }
        // Keyed on the preset, so a different preset gives a new key. The setup receives a copy of
        // the button list rather than the list used for layout.
        Effects.disposableEffect(composer, preset, scope -> new ConnectionEffect(activity, orientation, systemBars, viewModel,
                new ArrayList(buttons), () -> { }).invoke(scope));
        // Keyed on the current tilt value rather than the state object, so every new reading gives
        // a new key.
        Effects.launchedEffect(composer, tilt.getValue(), (scope, continuation) ->
                new AxisUpdateRoutine(viewModel, tilt, null).invoke(scope, continuation));
        // Keyed on the error in the UI state, so each new error value gives the reconnect routine
        // a new key.
        Effects.launchedEffect(composer, ((app.console.connection.ConsoleUiState) uiState.getValue()).error, (scope, continuation) ->
                new ReconnectRoutine(session, uiState, null).invoke(scope, continuation));

        // Fills the available space; each child then positions itself through place.
        Widgets.layout(composer, -1263395112, ModifierElement.fill(null, 3, 1f), null, null, () -> {
            for (int i = 0; i < buttons.size(); i++) {
                button(composer, activity, viewModel, uiState, i, buttons.get(i));
            }
            for (int i = 0; i < axes.size(); i++) {
                axis(composer, viewModel, i, axes.get(i));
            }
        });
        composer.endRestartGroup();
    }

    /** updateChangedFlags (see composition.ComposeFunctions.updateChangedFlags). */
    public static int updateChangedFlags(int flags) {
        return ComposeFunctions.updateChangedFlags(flags);
    }

    /** The shape the editor draws the widget as (board.WidgetKindMapping): 1 a rectangle, 2 an axis, 0 a circle. */
    private static int shape(PresetWidget widget) {
        // Looks up by ordinal, so the map needs an entry for every WidgetKind in declaration
        // order.
        return board.WidgetKindMapping.SWITCH_MAP[widget.kind.ordinal()];
    }

    /** Where the editor (app.ui.ListItemContent) draws the widget: a button 160 dp, an axis 100 × 200 dp, scaled by
     *  the widget's scale, centred in the canvas and moved by offset × scale pixels. */
    private static Object place(PresetWidget widget) {
        float scale = widget.transform.scale;
        // Whether a widget is an axis is decided by shape code 2, not by the kind directly.
        boolean axis = shape(widget) == 2;
        Object centred = ModifierElement.align(null, shared.SharedStatics.ALIGN_CENTER);
        // For a button with scale 1.5 and offset (10, 20), this gives 240 × 240 moved by (15, 30)
        // from the centre; an axis at the same scale is 150 × 300.
        return ModifierElement.size(ModifierElement.translate(centred, widget.transform.offsetX * scale, widget.transform.offsetY * scale),
                (axis ? 100 : 160) * scale, (axis ? 200 : 160) * scale);
    }

    private static void button(Composer c, Context context, ConsoleViewModel viewModel, ParcelableSnapshotMutableState uiState, int index, PresetWidget widget) {
        // Keyed by the button's index, which keeps apart the groups of buttons composed in the
        // same loop.
        c.startMovable(-1820424466, index);
        // Both actions are built at every composition; press runs on the down event and release on
        // the up event.
        ButtonPressEffect press = new ButtonPressEffect(context, viewModel, index, uiState, 0);
        ButtonPressEffect release = new ButtonPressEffect(context, viewModel, index, uiState, 1);
        // Shape code 1 gets the rectangle; every other code gets the circle.
        Object outline = shape(widget) == 1 ? support.Preconditions.RECTANGLE : shape.RoundedShapes.CIRCLE;
        Object modifier = ModifierElement.pointerInput(ModifierElement.background(place(widget), 0xFF546E7A, outline),
                new ModifierElement.Gestures() {
                    @Override
                    public void onPress(float x, float y) {
                        press.invoke();
                    }

                    @Override
                    public void onRelease(float x, float y) {
                        release.invoke();
                    }
                });
        // The description for index 0 is "Button 1", so the numbers shown to users and tests start
        // at 1.
        Widgets.layout(c, -1820424465, modifier, null, node -> node.contentDescription = "Button " + (index + 1), null);
        c.endGroup(false);
    }

    private static void axis(Composer c, ConsoleViewModel viewModel, int index, PresetWidget widget) {
        c.startMovable(-1820424467, index);
        // Remembered in the composition, so the axis keeps its position across recompositions; it
        // starts at 0.
        ParcelableSnapshotMutableState value = (ParcelableSnapshotMutableState) c.remember(() -> new ParcelableSnapshotMutableState(0f));
        ConsoleScreenLambda write = new ConsoleScreenLambda(index, 1, viewModel);
        // The axis width in the units place uses, so a drag across the whole width moves the value
        // by exactly 1.
        float length = 100 * widget.transform.scale;
        Object modifier = ModifierElement.pointerInput(ModifierElement.background(place(widget), 0xFF90A4AE, support.Preconditions.RECTANGLE),
                new ModifierElement.Gestures() {
                    @Override
                    public void onTransform(float panX, float panY, float zoom) {
                        // Adds the horizontal pan as a fraction of the width and clamps to 0..1.
                        // At scale 1, a value of 0.5 plus a pan of 30 gives 0.8, and a pan of 80
                        // stops at 1.
                        float moved = Math.max(0f, Math.min(1f, (Float) value.getValue() + panX / length));
                        value.setValue(moved);
                        // Sends the clamped value, so a drag past either end still reports 0 or 1.
                        write.invoke(moved);
                    }
                });
        // Axes are numbered from 1 in their description, like the buttons.
        Widgets.layout(c, -1820424468, modifier, null, node -> node.contentDescription = "Axis " + (index + 1), null);
        c.endGroup(false);
    }
}
