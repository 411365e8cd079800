/*
 * Zero-argument action that writes a Boolean into one of the two states of a FlagPair. Kinds 0 and
 * 1 set first or second to true, kind 2 sets first to false, and any other kind sets second to
 * false. invoke calls update and returns Unit.
 */
package app.coroutine;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import state.FlagPair;

public final class FlagSetter extends Lambda implements Function0 {
    public final int kind;
    public final FlagPair $state;

    /**
     * kind is stored as given. Any value other than 0, 1 or 2 clears second.
     */
    public FlagSetter(FlagPair flagPair, int kind) {
        super(0);
        this.kind = kind;
        this.$state = flagPair;
    }

    // kind selects which flag is set and whether it is turned on or off
    public final void update() {
        FlagPair flagPair = this.$state;
        switch (this.kind) {
            case 0:
                flagPair.first.setValue(Boolean.TRUE);
                return;
            case 1:
                flagPair.second.setValue(Boolean.TRUE);
                return;
            case 2:
                flagPair.first.setValue(Boolean.FALSE);
                return;
            default:
                flagPair.second.setValue(Boolean.FALSE);
                return;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                update();
                return Unit.INSTANCE;
            case 1:
                update();
                return Unit.INSTANCE;
            case 2:
                update();
                return Unit.INSTANCE;
            default:
                update();
                return Unit.INSTANCE;
        }
    }
}
