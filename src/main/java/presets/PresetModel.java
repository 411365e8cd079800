package presets;

import java.util.List;

/**
 * The scrambled name of a preset ({@link presets.Preset}): widgetList is its widget list.
 */
public abstract class PresetModel extends model.LayoutSpec {
    public final List widgetList;

    protected PresetModel(List widgets) {
        this.widgetList = widgets;
    }
}
