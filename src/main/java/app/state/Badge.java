/*
 * Passes its label and icon resource ids to SelectableOption unchanged, through a constructor only
 * subclasses can call.
 */
package app.state;

/**
 * The category badge a preset row shows.
 */
public class Badge extends model.SelectableOption {
    protected Badge(int labelRes, int iconRes) {
        super(labelRes, iconRes);
    }
}
