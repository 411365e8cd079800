// Stand-in for a system UI controller: sets the status and navigation bar icons dark or light on the window.
package w3;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public class a_2 {
    public final View view;
    public final Window window;
    public boolean darkIcons;

    public a_2(View view, Window window) {
        this.view = view;
        this.window = window;
    }

    public void setSystemBarsDarkIcons(boolean dark) {
        darkIcons = dark;
        if (window == null) {
            return;
        }
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            int mask = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
                    | WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
            controller.setSystemBarsAppearance(dark ? mask : 0, mask);
        }
    }
}
