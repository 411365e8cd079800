// Gap: written by gapgen from its callers; replace this body.
package shared;

public class SharedStatics {
    public static ui.BiasAlign ALIGN_CENTER;

    public static ui.BiasAlign ALIGN_TOP_START;

    public static sentinel.EmptyMarker EMPTY;
}
