// Gap: written by gapgen from its callers; replace this body.
package markers;

public class EmptyMarker {
}
