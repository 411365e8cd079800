/*
 * An immutable value of three flags with value equality, so two states with the same switch
 * positions compare equal.
 */
package settings;

/**
 * What the settings screen shows: the three switches.
 */
public final class SettingsUiState extends SettingsUiStateBase {
    public final boolean volumeButtonEnabled;
    public final boolean buttonVibration;
    public final boolean hideDetails;

    public SettingsUiState(boolean volumeButtonEnabled, boolean buttonVibration, boolean hideDetails) {
        this.volumeButtonEnabled = volumeButtonEnabled;
        this.buttonVibration = buttonVibration;
        this.hideDetails = hideDetails;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SettingsUiState)) {
            return false;
        }
        SettingsUiState state = (SettingsUiState) other;
        // All three flags must match; the empty base class adds nothing to compare.
        return volumeButtonEnabled == state.volumeButtonEnabled && buttonVibration == state.buttonVibration
                && hideDetails == state.hideDetails;
    }

    @Override
    public int hashCode() {
        // Each flag counts as 1 or 0 in a base-31 sum; for example, all three true give
        // (1×31+1)×31+1 = 993.
        return ((volumeButtonEnabled ? 1 : 0) * 31 + (buttonVibration ? 1 : 0)) * 31 + (hideDetails ? 1 : 0);
    }

    @Override
    public String toString() {
        return "SettingsUiState(volumeButtonEnabled=" + volumeButtonEnabled + ", buttonVibration=" + buttonVibration
                + ", hideDetails=" + hideDetails + ")";
    }
}
