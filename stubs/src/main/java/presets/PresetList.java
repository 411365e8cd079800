// Gap: written by gapgen from its callers; replace this body.
package presets;

public class PresetList {
    public PresetList(java.util.List p0) {
    }
}
