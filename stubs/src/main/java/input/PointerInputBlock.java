// Stand-in for the foundation's pointer-input block of a draggable or text field, built from its scope, state and interaction source.
package input;

import input.MutableInteractionSource;
import kotlinx.coroutines.internal.ContextScope;
import runtime.WritableState;

public class PointerInputBlock {
    public PointerInputBlock(ContextScope coroutineScope, WritableState pressState, MutableInteractionSource interactionSource, WritableState onClickState, Object p4) {
    }
}
