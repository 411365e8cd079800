/*
 * Lazily creates and caches three shared objects on the Application: each accessor builds its
 * object on the first call and returns the same object after that.
 */
package injection;

import android.app.Application;

import app.sensor.OrientationSensorTracker;

import data.PresetsRepository;
import data.UserDataRepository;

/**
 * The application's own wiring: the repositories and the orientation sensor tracker are made
 * once, the first time a screen needs them, and shared by every ViewModel.
 */
public class BaseApplication extends Application {
    private PresetsRepository presetsRepository;
    private UserDataRepository userDataRepository;
    private OrientationSensorTracker sensorTracker;

    /**
     * synchronized so two threads asking at once still get a single instance; each repository
     * loads from the store in its constructor, so that load runs only once.
     */
    public final synchronized PresetsRepository presetsRepository() {
        if (presetsRepository == null) {
            presetsRepository = new PresetsRepository();
        }
        return presetsRepository;
    }

    public final synchronized UserDataRepository userDataRepository() {
        if (userDataRepository == null) {
            userDataRepository = new UserDataRepository();
        }
        return userDataRepository;
    }

    public final synchronized OrientationSensorTracker sensorTracker() {
        if (sensorTracker == null) {
            sensorTracker = new OrientationSensorTracker(this);
        }
        return sensorTracker;
    }
}
