/*
 * Three-argument combine function whose kind, fixed at construction, picks the output. Kind 0
 * combines an error flag with a HostConfig into a ConsoleUiState, and any other kind combines it
 * with an InputTextState into a PresetsUiState. invoke stores both inputs on a new combiner of the
 * same kind, and invokeSuspend then builds the result from those fields.
 */
package app.console.connection;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import app.inputtext.InputTextState;
import app.inputtext.PresetsUiState;

import model.HostConfig;

/**
 * Combines an error flag with host settings into a {@link ConsoleUiState} (kind 0), or with an
 * input text state into a {@link PresetsUiState} (any other kind).
 */
public final class UiStateCombiner extends SuspendLambda implements Function3<Object, Object, Object, Object> {
	public final int kind;
	/**
	 * source and hasError are set by invoke just before invokeSuspend reads them, so invokeSuspend
	 * must not run before them.
	 */
	public Object source;
	public boolean hasError;

	public UiStateCombiner(int kind, Continuation c) {
		super(3, c);
		this.kind = kind;
	}

	@Override
	public final Object invoke(Object first, Object second, Object continuation) {
		switch(this.kind) {
		case 0: {
			final boolean hasError = ((Boolean) first).booleanValue();
			// A new combiner per call keeps this instance's fields unchanged, so it can be reused
			// across emissions. The built state is returned directly.
			final UiStateCombiner combiner = new UiStateCombiner(0, (Continuation) continuation);
			combiner.hasError = hasError;
			combiner.source = (HostConfig) second;
			return combiner.invokeSuspend(Unit.INSTANCE);
		}
		default: {
			final boolean hasError = ((Boolean) first).booleanValue();
			final UiStateCombiner combiner = new UiStateCombiner(1, (Continuation) continuation);
			combiner.hasError = hasError;
			combiner.source = (InputTextState) second;
			return combiner.invokeSuspend(Unit.INSTANCE);
		}}
	}

	@Override
	public final Object invokeSuspend(Object result) {
		ResultKt.throwOnFailure(result);
		switch(this.kind) {
		case 0: {
			final boolean hasError = this.hasError;
			final HostConfig source = (HostConfig) this.source;
			// The volume-button, vibration and hostname fields come from the HostConfig, and only
			// the error flag comes from the first argument.
			return new ConsoleUiState(source.volumeButtonEnabled, source.buttonVibration, hasError, source.hostname);
		}
		default: {
			final boolean hasError = this.hasError;
			final InputTextState source = (InputTextState) this.source;
			return new PresetsUiState(source, hasError);
		}}
	}
}
