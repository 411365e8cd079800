package injection;

import androidx.activity.ComponentActivity;

/**
 * The base of the app's activities: the place where the application's shared objects are handed
 * to the screens.
 */
public class HiltActivityBase extends ComponentActivity {
}
