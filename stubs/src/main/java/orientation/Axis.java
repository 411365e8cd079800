// Gap: written by gapgen from its callers; replace this body.
package orientation;

public class Axis {
    public static Object Horizontal;
}
