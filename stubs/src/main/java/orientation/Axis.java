// Stand-in for the UI's Orientation under this name: an axis control's direction.
package orientation;

public class Axis {
    public static Object Horizontal = "Horizontal";
}
