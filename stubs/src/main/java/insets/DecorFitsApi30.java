// Stand-in for androidx.core's WindowCompat API 30 path: Window.setDecorFitsSystemWindows.
package insets;

public class DecorFitsApi30 {
    public static void setDecorFitsSystemWindows(android.view.Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
