// Gap: written by gapgen from its callers; replace this body.
package presets;

public class WidgetTransform {
    public WidgetTransform(float p0, float p1, float p2) {
    }
}
