// Stand-in for the Compose runtime's Composer.Empty under this name (see b0.q_2.EMPTY).
package slots;

public class EmptySlot extends markers.EmptyMarker {
}
