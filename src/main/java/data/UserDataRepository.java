/*
 * Keeps one HostConfig in a flow, restored from the store at start or, if nothing is stored, built
 * with all three switches off. Each setter copies the current config with one field changed, and
 * update both sets the flow and saves to the store. As a result, the store always holds the latest
 * value.
 */
package data;

import flow.MutableFlow;

import model.HostConfig;

/**
 * The user's data ({@link HostConfig}): loaded from the store when the app starts, saved there on
 * every change.
 */
public class UserDataRepository {
    public static final String USER_DATA = "user_data";

    private final PreferenceStore store = new PreferenceStore();
    public final MutableFlow userData;

    public UserDataRepository() {
        HostConfig saved = store.load(USER_DATA, HostConfig.class);
        userData = new MutableFlow(saved != null ? saved : new HostConfig("", false, false, false));
    }

    private HostConfig current() {
        return (HostConfig) userData.getValue();
    }

    private void update(HostConfig config) {
        // The flow is set first and the store second; both happen on every setter call.
        userData.setValue(config);
        store.save(USER_DATA, config);
    }

    public final void setHostname(String hostname) {
        HostConfig c = current();
        // For example, setHostname("x") keeps the three switch values and replaces only the host
        // name.
        update(new HostConfig(hostname, c.volumeButtonEnabled, c.buttonVibration, c.hideDetails));
    }

    public final void setVolumeButtonEnabled(boolean enabled) {
        HostConfig c = current();
        update(new HostConfig(c.hostname, enabled, c.buttonVibration, c.hideDetails));
    }

    public final void setButtonVibration(boolean enabled) {
        HostConfig c = current();
        update(new HostConfig(c.hostname, c.volumeButtonEnabled, enabled, c.hideDetails));
    }

    public final void setHideDetails(boolean hide) {
        HostConfig c = current();
        update(new HostConfig(c.hostname, c.volumeButtonEnabled, c.buttonVibration, hide));
    }
}
