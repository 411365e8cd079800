// Stand-in for a singleton holder of composable lambdas: AXIS_CONTENT, the axis preview's content, which the stand-in AxisControl does not draw.
package presetui;

public class ControlLayouts {
    public static Object AXIS_CONTENT;
}
