// Stand-in for androidx.core's WindowCompat path below API 30: the layout-stable/fullscreen system UI flags.
package insets;

import android.view.View;

public class DecorFitsLegacy {
    public static void setDecorFitsSystemWindows(android.view.Window window, boolean decorFitsSystemWindows) {
        View decorView = window.getDecorView();
        // Lacks SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN, which androidx.core's WindowCompat also sets
        // here.
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
        int visibility = decorView.getSystemUiVisibility();
        decorView.setSystemUiVisibility(decorFitsSystemWindows ? visibility & ~flags : visibility | flags);
    }
}
