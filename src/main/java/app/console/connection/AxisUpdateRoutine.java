/*
 * Coroutine body that reads a float from an observed State and writes it into the X axis of the
 * view model's sensorData, keeping the other seven axes unchanged.
 */
package app.console.connection;

import com.github.quamedor.engine.screen.connection.console.ConsoleViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import flow.MutableState;

import runtime.State;

/**
 * Routine that copies the observed value into the X axis of the view model's axis values.
 *
 * @param viewModel The view model for the console screen.
 * @param state The observed value.
 */
public final class AxisUpdateRoutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ConsoleViewModel viewModel;
    public final State state;

    public AxisUpdateRoutine(ConsoleViewModel viewModel, State state, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.state = state;
    }

    /**
     * Each call creates a fresh routine with the same view model and state, runs its body once to
     * completion, and always returns Unit.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        final AxisUpdateRoutine routine = (AxisUpdateRoutine) create(scope, (Continuation) continuation);
        routine.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new AxisUpdateRoutine(this.viewModel, this.state, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The state's value must be a Number, otherwise the cast throws ClassCastException.
        final float volumeValue = ((Number) this.state.getValue()).floatValue();
        final MutableState sensorData = this.viewModel.sensorData;
        final Axes previous = (Axes) sensorData.getValue();
        // Mask 254 clears only bit 0, so the seven zero arguments are ignored and only axisX
        // changes. For example, a state value of 0.75 gives a copy of previous with axisX = 0.75.
        final Axes updated = Axes.copy(previous, volumeValue, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 254);
        sensorData.setValue(updated);
        return Unit.INSTANCE;
    }
}
