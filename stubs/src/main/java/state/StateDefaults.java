// Stand-in for shared Compose constants: the empty slot marker and Box's default (top-start) alignment.
package state;

import runtime.Composer;

public class StateDefaults {
    public static Object BOX_ALIGNMENT = shared.SharedStatics.ALIGN_TOP_START;

    /** The slot not remembered yet (see runtime.Composer.EMPTY). */
    public static slots.EmptySlot EMPTY = Composer.EMPTY;
}
