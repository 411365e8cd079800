package settings.ui;

/**
 * Immutable pair of an enabled flag and the callback that toggles it.
 */
public final class OnOffAction {
    public final boolean enabled;
    public final n5.e_2 onToggle;

    public OnOffAction(boolean enabled, n5.e_2 onToggle) {
        this.enabled = enabled;
        this.onToggle = onToggle;
    }
}
