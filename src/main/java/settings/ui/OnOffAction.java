/*
 * Holds a fixed boolean flag and a two-argument callback, both set once by the constructor.
 */
package settings.ui;

import kotlin.jvm.functions.Function2;

public final class OnOffAction {
    public final boolean enabled;
    public final Function2 onToggle;

    public OnOffAction(boolean enabled, Function2 onToggle) {
        this.enabled = enabled;
        this.onToggle = onToggle;
    }
}
