// Gap: written by gapgen from its callers; replace this body.
package flows;

public class SharedConstants extends markers.EmptyMarker {
    public static flows.SharedConstants EMPTY;

    public static Object TOP_START;
}
