// Stands in for the system-UI controller (the name the console uses for it): it shows or hides
// the system bars of the window the app draws in. The console and the editor hide them while
// they are open (setActive(false)) and show them again when they close.
package controller;

import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

public class ConnectionController {
    public final View view;
    public final Window window;

    public ConnectionController(View view, Window window) {
        this.view = view;
        this.window = window;
    }

    public void setActive(boolean active) {
        WindowInsetsController insets = window.getInsetsController();
        if (insets == null) {
            return;
        }
        if (active) {
            insets.show(WindowInsets.Type.systemBars());
        } else {
            insets.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
            insets.hide(WindowInsets.Type.systemBars());
        }
    }
}
