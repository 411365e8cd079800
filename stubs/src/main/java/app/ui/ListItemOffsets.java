// Stand-in for Material's ListItem constants (the leading content's top offset in dp).
package app.ui;

public class ListItemOffsets {
    public static float leadingTopOffset;
}
