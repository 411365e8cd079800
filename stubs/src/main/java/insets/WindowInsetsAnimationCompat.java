// Stand-in for androidx.core's ViewCompat (setWindowInsetsAnimationCallback) under this name.
package insets;

import insets.InsetsListener;

public class WindowInsetsAnimationCompat {
    public static int staticInitMarker;

    /** setWindowInsetsAnimationCallback(view, callback): the listener (an insets animation callback) is the view's. */
    public static void setWindowInsetsAnimationCallback(android.view.View view, InsetsListener callback) {
        view.setWindowInsetsAnimationCallback((android.view.WindowInsetsAnimation.Callback) (Object) callback);
    }
}
