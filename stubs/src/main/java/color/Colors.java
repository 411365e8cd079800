// Stand-in for the UI's Color companion: Color.Unspecified (see ui.Widgets.UNSPECIFIED).
package color;

public class Colors {
    public static long DEFAULT = ui.Widgets.UNSPECIFIED;
}
