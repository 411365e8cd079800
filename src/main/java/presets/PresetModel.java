package presets;

import java.util.List;

/**
 * The scrambled name of a preset ({@link presets.Preset}): m is its widget list.
 */
public abstract class PresetModel extends model.LayoutSpec {
    public final List m;

    protected PresetModel(List widgets) {
        this.m = widgets;
    }
}
