/*
 * One Function1 with two unrelated bodies, chosen by the constructor used. Kind 0 is a
 * DisposableEffect body. It switches the activity to the given orientation, deactivates the
 * connection controller and loads the named preset's widgets into the view model. It returns a
 * PresetRestoreOnDispose that undoes these steps. Kind 1 is an animateTo step callback. It scrolls
 * by each step's change, keeps the last value and the velocity in shared FloatRefs, and stops the
 * animation when snapping settles or scrolling falls short.
 */
package app.editor;

import kotlin.jvm.internal.Intrinsics;

import com.github.quamedor.engine.MainActivity;
import com.github.quamedor.engine.screen.presets.editor.EditorViewModel;

import connection.ConnectionController;

import controls.StepLambda;

import gesture.ScrollTarget;

import java.util.NoSuchElementException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import presets.Preset;

import runtime.DisposeScope;

import snapping.SnapBehavior;
import snapping.SnapPosition;

import ui.animation.AnimationStep;

public final class PresetEditorLambda extends Lambda implements Function1 {

    public final int kind;
    /**
     * The field names fit kind 0. Kind 1 puts the previous-value ref, the scroll target, the
     * velocity ref and the snap behavior in the same fields, so every read casts according to
     * kind.
     */
    public final Object activity;
    public final Object busyState;
    public final int orientation;
    public final Object preset;
    public final Object viewModel;

    public PresetEditorLambda(MainActivity mainActivity, int orientation, ConnectionController controller, EditorViewModel editorViewModel, Preset preset) {
        super(1);
        this.kind = 0;
        this.activity = mainActivity;
        this.orientation = orientation;
        this.busyState = controller;
        this.viewModel = editorViewModel;
        this.preset = preset;
    }

    public PresetEditorLambda(Ref.FloatRef previous, ScrollTarget easing, Ref.FloatRef velocity, SnapBehavior behavior, int orientation) {
        super(1);
        this.kind = 1;
        this.activity = previous;
        this.busyState = easing;
        this.viewModel = velocity;
        this.preset = behavior;
        this.orientation = orientation;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((DisposeScope) value, "$this$DisposableEffect");
                MainActivity mainActivity = (MainActivity) this.activity;
                // The orientation in force before the change is saved so that the dispose handle
                // can restore it.
                int requestedOrientation = mainActivity.getRequestedOrientation();
                mainActivity.setRequestedOrientation(this.orientation);
                ConnectionController controller = (ConnectionController) this.busyState;
                controller.setActive(false);
                EditorViewModel editorViewModel = (EditorViewModel) this.viewModel;
                Preset preset = (Preset) this.preset;
                String presetName = preset.name;
                editorViewModel.getClass();
                Intrinsics.checkNotNullParameter(presetName, "presetsName");
                // Looks the preset up by name among the current presets, and the first match wins.
                // With no match the loop ends in NoSuchElementException, so the preset must
                // already be stored.
                for (Preset stored : (Iterable<Preset>) editorViewModel.presets.getValue()) {
                    if (Intrinsics.areEqual(stored.name, presetName)) {
                        editorViewModel.setItems(stored.widgets);
                        return new PresetRestoreOnDispose(mainActivity, requestedOrientation, controller, editorViewModel, preset);
                    }
                }
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            default:
                // Any kind other than 0 runs this branch; the second constructor sets kind to 1.
                AnimationStep step = (AnimationStep) value;
                Intrinsics.checkNotNullParameter(step, "$this$animateTo");
                float stepValue = ((Number) step.value()).floatValue();
                Ref.FloatRef previous = (Ref.FloatRef) this.activity;
                // Delta since the last step. scrollBy returns the amount actually consumed, which
                // can be less than delta.
                float delta = stepValue - previous.element;
                ScrollTarget easing = (ScrollTarget) this.busyState;
                float consumed = easing.scrollBy(delta);
                float newValue = ((Number) step.value()).floatValue();
                // previous is set to the step value rather than to previous plus consumed, so the
                // next delta is measured from this step even when less was consumed.
                previous.element = newValue;
                ((Ref.FloatRef) this.viewModel).element = ((Number) step.velocity()).floatValue();
                SnapBehavior behavior = (SnapBehavior) this.preset;
                SnapPosition position = behavior.state.current();
                // The step stops when there is no current snap position, when settle returns true,
                // or when the unconsumed part exceeds 0.5. With a delta of 30 and 29.2 consumed,
                // the gap is 0.8 and the animation stops; with 29.7 consumed it goes on. settle is
                // not called when the position is null.
                if (position == null || SnapBehavior.settle(behavior, step, position, this.orientation, new StepLambda(14, easing)) || Math.abs(delta - consumed) > 0.5f) {
                    step.stop();
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
        }
    }
}
