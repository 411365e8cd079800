// Stand-in for the Compose runtime's Composer.Empty under this name (see runtime.Composer.EMPTY).
package slots;

public class EmptySlot extends markers.EmptyMarker {
}
