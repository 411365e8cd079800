// Gap: written by gapgen from its callers; replace this body.
package settings;

public class SettingsUiState {
    public SettingsUiState(boolean p0, boolean p1, boolean p2) {
    }
}
