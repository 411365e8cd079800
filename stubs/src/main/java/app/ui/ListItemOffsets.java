// Gap: written by gapgen from its callers; replace this body.
package app.ui;

public class ListItemOffsets {
    public static float leadingTopOffset;
}
