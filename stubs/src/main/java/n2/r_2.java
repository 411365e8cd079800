// Stand-in for androidx.core's ViewCompat (setOnApplyWindowInsetsListener) under this name.
package n2;

public class r_2 {
    /** setOnApplyWindowInsetsListener(view, listener). */
    public static void u(android.view.View p0, m.e0_2 p1) {
        p0.setOnApplyWindowInsetsListener((android.view.View.OnApplyWindowInsetsListener) (Object) p1);
    }
}
