// Stand-in for the Compose runtime's Composer.Empty (the slot not remembered yet) under this name (see runtime.Composer.EMPTY).
package sentinel;

public class EmptyMarker extends slots.EmptySlot {
}
