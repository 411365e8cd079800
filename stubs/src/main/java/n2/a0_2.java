// Stand-in for androidx.core's ViewCompat (setWindowInsetsAnimationCallback) under this name.
package n2;

public class a0_2 {
    public static int a;

    /** setWindowInsetsAnimationCallback(view, callback): the listener (an insets animation callback) is the view's. */
    public static void c(android.view.View p0, m.e0_2 p1) {
        p0.setWindowInsetsAnimationCallback((android.view.WindowInsetsAnimation.Callback) (Object) p1);
    }
}
