package app.worker;

import androidx.activity.LayoutHelpersBridge;
import coroutine.Checks;
import kotlin.jvm.internal.Ref;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import toggle.ToggleSlot;
import toggle.ToggleValue;

/**
 * A Runnable with two uses, chosen by {@link #kind}: kind 0 hands the value of a {@link Ref.ObjectRef}
 * to {@link LayoutHelpersBridge#checkNull}; any other kind updates a list of {@link ToggleSlot}s according to
 * {@link #mode}.
 */
public final class StateUpdateTask implements Runnable {
    public final Object items;
    public final int mode;
    public final Object failure;
    public int kind;

    /**
     * Creates a task for the given slots. The list is copied and must not be null.
     */
    public StateUpdateTask(List initCallbacks, int mode, Throwable failure) {
        // Every constructor leaves kind at 1, so run() takes the slot branch unless kind is
        // changed after construction.
        this.kind = 1;
        if (initCallbacks == null) {
            throw new NullPointerException("initCallbacks cannot be null");
        }
        // The list is copied, so later changes to the caller's list do not change which slots this
        // task updates.
        this.items = new ArrayList(initCallbacks);
        this.mode = mode;
        this.failure = failure;
    }

    /**
     * Creates a task that updates only {@code state}.
     */
    public StateUpdateTask(ToggleSlot state, int mode) {
        // Wraps the single slot in a one-element list, which the main constructor then copies.
        this(Arrays.asList(state), mode, null);
        this.kind = 1;
    }

    /**
     * Creates a task that updates the given list of slots.
     */
    public StateUpdateTask(int mode, ArrayList initCallbacks) {
        this(initCallbacks, mode, null);
        this.kind = 1;
    }

    @Override
    public void run() {
        switch (this.kind) {
            case 0: {
                // Kind 0 expects items to be a Holder; any other object makes this cast throw
                // ClassCastException.
                final Ref.ObjectRef holder = (Ref.ObjectRef) this.items;
                LayoutHelpersBridge.checkNull(holder.element);
                return;
            }
            default: {
                final List buttons = (List) this.items;
                // The size is read once, before the loop.
                final int count = buttons.size();
                final int mode = this.mode;
                // Mode 1 switches every slot on; any other mode resets it.
                switch (mode) {
                    case 1: {
                        for (int i = 0; i < count; i++) {
                            final ToggleSlot button = (ToggleSlot) buttons.get(i);
                            // Switching on sets both the observable state and the holder's current
                            // value.
                            button.state.setValue(Boolean.TRUE);
                            button.holder.current = (new ToggleValue(true));
                        }
                        return;
                    }
                    default: {
                        for (int i = 0; i < count; i++) {
                            final ToggleSlot button = (ToggleSlot) buttons.get(i);
                            // Resetting changes only holder.current; button.state keeps its value.
                            final ToggleValue nextState = Checks.OFF;
                            button.holder.current = nextState;
                        }
                        return;
                    }
                }
            }
        }
    }
}
