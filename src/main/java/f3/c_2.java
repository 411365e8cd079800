package f3;

import java.util.List;

/**
 * The scrambled name of a preset ({@link presets.Preset}): m is its widget list.
 */
public abstract class c_2 extends model.LayoutSpec {
    public final List m;

    protected c_2(List widgets) {
        this.m = widgets;
    }
}
