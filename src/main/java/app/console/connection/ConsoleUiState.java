/*
 * Immutable snapshot of the console screen's settings and error status. It holds two feature
 * flags, an error flag and a host name, with value-based equals, hashCode and toString.
 */
package app.console.connection;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the current UI state for the console screen.
 *
 * @property volumeButtonEnabled Whether volume buttons are enabled.
 * @property buttonVibration Whether button vibration is enabled.
 * @property error Whether an error was reported.
 * @property hostname The host name.
 */
public final class ConsoleUiState {
    public final boolean volumeButtonEnabled;
    public final boolean buttonVibration;
    public final boolean error;
    public final String hostname;

    public ConsoleUiState(boolean volumeButtonEnabled, boolean buttonVibration, boolean error, String hostname) {
        // A null hostname throws at construction, so hashCode and toString can use it without a
        // null check.
        Intrinsics.checkNotNullParameter(hostname, "hostname");
        this.volumeButtonEnabled = volumeButtonEnabled;
        this.buttonVibration = buttonVibration;
        this.error = error;
        this.hostname = hostname;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConsoleUiState)) {
            return false;
        }
        final ConsoleUiState state = (ConsoleUiState) other;
        if (this.volumeButtonEnabled != state.volumeButtonEnabled) {
            return false;
        }
        if (this.buttonVibration != state.buttonVibration) {
            return false;
        }
        if (this.error != state.error) {
            return false;
        }
        // Compared with equals, so two distinct strings with the same characters count as equal.
        if (!Intrinsics.areEqual(this.hostname, state.hostname)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Booleans count as 1 or 0 and are combined in declaration order with factor 31. For
        // example, volume on, vibration off and error on give ((1 * 31 + 0) * 31 + 1) * 31 =
        // 29822, plus the hostname's hash.
        return this.hostname.hashCode() + (((this.error ? 1 : 0) + (((this.buttonVibration ? 1 : 0) + ((this.volumeButtonEnabled ? 1 : 0) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ConsoleUiState(volumeButtonEnabled=" + this.volumeButtonEnabled + ", buttonVibration=" + this.buttonVibration + ", error=" + this.error + ", hostname=" + this.hostname + ")";
    }
}
