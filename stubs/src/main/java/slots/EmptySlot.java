// Stand-in for the Compose runtime's Composer.Empty under this name (see runtime.ComposerCore.EMPTY).
package slots;

public class EmptySlot extends markers.EmptyMarker {
}
