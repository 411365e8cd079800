// Stand-in for the foundation's pointer-input block of a draggable or text field, built from its scope, state and interaction source.
package input;

import input.MutableInteractionSource;
import kotlinx.coroutines.internal.ContextScope;
import runtime.WritableState;

public class PointerInputBlock {
    public PointerInputBlock(ContextScope p0, WritableState p1, MutableInteractionSource p2, WritableState p3, Object p4) {
    }
}
