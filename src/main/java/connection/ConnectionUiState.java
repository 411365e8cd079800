/*
 * Holds an immutable snapshot of the connection screen, compared field by field across all four
 * fields.
 */
package connection;

import java.util.List;

/**
 * What the connection screen shows: the saved host name, whether it is connecting, the preset
 * picked to connect with (or null) and the presets to pick from.
 */
public final class ConnectionUiState {
    public final String hostname;
    public final boolean connecting;
    public final Object selected;
    public final List presets;

    /**
     * presets must be a List or the cast throws; hostname must not be null, because equals and
     * hashCode call it.
     */
    public ConnectionUiState(String hostname, boolean connecting, Object selected, Object presets) {
        this.hostname = hostname;
        this.connecting = connecting;
        this.selected = selected;
        this.presets = (List) presets;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ConnectionUiState)) {
            return false;
        }
        ConnectionUiState state = (ConnectionUiState) other;
        return hostname.equals(state.hostname) && connecting == state.connecting
                && java.util.Objects.equals(selected, state.selected) && presets.equals(state.presets);
    }

    @Override
    public int hashCode() {
        // Uses only hostname and presets, and equals compares both of them, so equal states always
        // share a hash.
        return hostname.hashCode() * 31 + presets.hashCode();
    }
}
