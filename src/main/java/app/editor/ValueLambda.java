/*
 * Zero-argument callback that stores the captured value into the holder each time it is invoked.
 * Every kind path does the same set, so the kind does not change the result. The holder must be an
 * IntHolderImpl, or the cast throws.
 */
package app.editor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import runtime.IntHolder;
import runtime.IntHolderImpl;

public final class ValueLambda extends Lambda implements Function0 {
	public final int kind;
	public final int value;
	public final IntHolder state;

	public ValueLambda(int value,
			IntHolder holder, int kind) {
		super(0);
		this.kind = kind;
		this.value = value;
		this.state = holder;
	}

	@Override
	public final Object invoke() {
		switch (kind) {
			case 0:
				switch (kind) {
					case 0:
						((IntHolderImpl) state).set(value);
						break;
					default:
						((IntHolderImpl) state).set(value);
						break;
				}
				return Unit.INSTANCE;
			default:
				switch (kind) {
					case 0:
						((IntHolderImpl) state).set(value);
						break;
					default:
						((IntHolderImpl) state).set(value);
						break;
				}
				return Unit.INSTANCE;
		}
	}
}
