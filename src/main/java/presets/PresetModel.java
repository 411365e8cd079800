/*
 * Exposes a preset's widgets through a final field that holds the very list given to the
 * constructor.
 */
package presets;

import java.util.List;

/**
 * A preset as the editor and the console read it ({@link presets.Preset}): widgetList is its widget list.
 */
public abstract class PresetModel extends model.LayoutSpec {
    public final List widgetList;

    protected PresetModel(List widgets) {
        this.widgetList = widgets;
    }
}
