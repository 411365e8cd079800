/*
 * Builds one OffsetChangeLambda at construction from the widget's position and scale states, and
 * forwards every gesture callback to it. The states and the widget are cast to the holder and
 * PresetWidget types that lambda takes, so a mismatched type fails when the handler is built.
 */
package board;

import app.editor.OffsetChangeLambda;

import geometry.PackedOffset;
import kotlin.jvm.functions.Function2;

/**
 * The selected widget's pan and zoom gestures: each one goes to {@link OffsetChangeLambda} (its twin), which moves
 * and scales the widget's state and reports the new transform to onTransform.
 */
public final class TransformGestureHandler implements ui.ModifierElement.Gestures {
    private final OffsetChangeLambda onGesture;

    public TransformGestureHandler(Function2 onTransform, int index, model.PlacedWidget widget, runtime.FloatState offsetX,
            runtime.FloatState offsetY, runtime.FloatState scale, Object continuation) {
        this.onGesture = new OffsetChangeLambda(onTransform::invoke, index, (presets.PresetWidget) widget,
                (runtime.FloatHolder) offsetX, (runtime.FloatHolder) offsetY, (runtime.FloatHolder) scale);
    }

    @Override
    public void onTransform(float panX, float panY, float zoom) {
        // The first offset and the last argument are always zero. Only the pan, packed into the
        // second offset, and the zoom vary between calls.
        onGesture.invoke(new PackedOffset(0f, 0f), new PackedOffset(panX, panY), zoom, 0f);
    }
}
