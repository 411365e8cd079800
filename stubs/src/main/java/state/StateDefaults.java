// Gap: written by gapgen from its callers; replace this body.
package state;

public class StateDefaults {
    public static Object BOX_ALIGNMENT;

    public static slots.EmptySlot EMPTY;
}
