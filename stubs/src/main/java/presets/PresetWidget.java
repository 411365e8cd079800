// Gap: written by gapgen from its callers; replace this body.
package presets;

public class PresetWidget {
    public presets.WidgetTransform transform;
}
