/*
 * Wraps three one-argument actions, chosen by kind. Kind 0 inserts a captured collection into a
 * list at index. Kind 1 writes a float into one slot of a view model's sensor axes. Any other kind
 * fills a LazyColumn scope with a presets item and two editor items, both bound to index and a
 * captured callback. The meaning of index and of the captured object depends on the kind, and the
 * captured object must match the type that kind casts it to. The second constructor is a shorthand
 * for the list-building kind.
 */
package app.console.screen;

import kotlin.jvm.internal.Intrinsics;
import androidx.activity.LayoutHelpersBridge;
import app.console.connection.Axes;


import com.github.quamedor.engine.screen.connection.console.ConsoleViewModel;

import composition.ComposeRuntimeHelpers;

import app.editor.ComposableLambdas;
import app.editor.EditorItemLambda;

import engine.ui.screens.ListScope;

import flows.MutableValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.Collection;
import java.util.List;

public final class ConsoleScreenLambda extends Lambda implements Function1 {
    /**
     * Holds data for the chosen kind: a Collection for kind 0, a ConsoleViewModel for kind 1 and a
     * Function1 for any other kind. A mismatched object fails with ClassCastException in invoke.
     */
    public final Object captured;
    /**
     * Insert position for kind 0, axis slot selector for kind 1, and the value handed to both
     * EditorItemLambda instances otherwise.
     */
    public final int index;
    /**
     * Picks the branch of invoke: 0 and 1 are handled explicitly, and every other value builds
     * list items.
     */
    public final int kind;

    public ConsoleScreenLambda(int index, int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.index = index;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object argument) {
        int lambdaKind = this.kind;
        int position = this.index;
        Object capturedValue = this.captured;
        switch (lambdaKind) {
            case 0:
                // Returns the Boolean from List.addAll, which is true only when the list changed.
                // A position outside 0 to size throws IndexOutOfBoundsException.
                return ((List) argument).addAll(position, (Collection) capturedValue);
            case 1:
                // The argument must be a Number. Its float value replaces exactly one axis, and
                // the current Axes is read from sensorData each time, so the other values come
                // from the present state.
                float axisValue = ((Number) argument).floatValue();
                // The index selects which axis receives the new value; the last argument masks the untouched ones.
                switch (position) {
                    case 0: {
                        MutableValue sensorData = ((ConsoleViewModel) capturedValue).sensorData;
                        // Each mask differs from 255 by one bit: 2 here, doubling up to 128 for
                        // position 6, matching the float slot that receives axisValue. No position
                        // writes axisValue into the first float slot.
                        sensorData.setValue(Axes.copy((Axes) sensorData.getValue(), 0.0f, axisValue, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 253));
                        break;
                    }
                    case 1: {
                        MutableValue sensorData = ((ConsoleViewModel) capturedValue).sensorData;
                        sensorData.setValue(Axes.copy((Axes) sensorData.getValue(), 0.0f, 0.0f, axisValue, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 251));
                        break;
                    }
                    case 2: {
                        MutableValue sensorData = ((ConsoleViewModel) capturedValue).sensorData;
                        sensorData.setValue(Axes.copy((Axes) sensorData.getValue(), 0.0f, 0.0f, 0.0f, axisValue, 0.0f, 0.0f, 0.0f, 0.0f, 247));
                        break;
                    }
                    case 3: {
                        MutableValue sensorData = ((ConsoleViewModel) capturedValue).sensorData;
                        sensorData.setValue(Axes.copy((Axes) sensorData.getValue(), 0.0f, 0.0f, 0.0f, 0.0f, axisValue, 0.0f, 0.0f, 0.0f, 239));
                        break;
                    }
                    case 4: {
                        MutableValue sensorData = ((ConsoleViewModel) capturedValue).sensorData;
                        sensorData.setValue(Axes.copy((Axes) sensorData.getValue(), 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, axisValue, 0.0f, 0.0f, 223));
                        break;
                    }
                    case 5: {
                        MutableValue sensorData = ((ConsoleViewModel) capturedValue).sensorData;
                        sensorData.setValue(Axes.copy((Axes) sensorData.getValue(), 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, axisValue, 0.0f, 191));
                        break;
                    }
                    case 6: {
                        MutableValue sensorData = ((ConsoleViewModel) capturedValue).sensorData;
                        sensorData.setValue(Axes.copy((Axes) sensorData.getValue(), 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, axisValue, 127));
                        break;
                    }
                    // Positions outside 0 to 6 leave sensorData untouched but still return Unit.
                    default:
                        break;
                }
                return Unit.INSTANCE;
            default:
                // The argument must be the LazyColumn scope. Items appear in the order added: the
                // presets item, then editor item kinds 0 and 1, both bound to position and the
                // captured callback.
                ListScope scope = (ListScope) argument;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                LayoutHelpersBridge.item(scope, ComposableLambdas.presetsLambdaF);
                Function1 callback = (Function1) capturedValue;
                LayoutHelpersBridge.item(scope, ComposeRuntimeHelpers.composableLambda(-754283621, new EditorItemLambda(position, 0, callback), true));
                LayoutHelpersBridge.item(scope, ComposeRuntimeHelpers.composableLambda(-1239228870, new EditorItemLambda(position, 1, callback), true));
                return Unit.INSTANCE;
        }
    }

    /**
     * Shorthand for kind 2, the list-building branch, with the callback as the captured object.
     */
    public ConsoleScreenLambda(int index, Function1 callback) {
        super(1);
        this.kind = 2;
        this.captured = callback;
        this.index = index;
    }
}
