// Gap: written by gapgen from its callers; replace this body.
package sentinel;

public class EmptyMarker {
}
