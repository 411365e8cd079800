// Gap: written by gapgen from its callers; replace this body.
package presetui;

public class ControlLayouts {
    public static Object AXIS_CONTENT;
}
