package injection;

import android.app.Application;

/**
 * The application's own wiring: the one place the app's shared objects live.
 */
public class BaseApplication extends Application {
}
