// Gap: written by gapgen from its callers; replace this body.
package slots;

public class EmptySlot {
}
