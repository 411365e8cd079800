// Stand-in for androidx.core's ViewCompat (setOnApplyWindowInsetsListener) under this name.
package insets;

import insets.InsetsListener;

public class ViewCompat {
    /** setOnApplyWindowInsetsListener(view, listener). */
    public static void setOnApplyWindowInsetsListener(android.view.View view, InsetsListener listener) {
        view.setOnApplyWindowInsetsListener((android.view.View.OnApplyWindowInsetsListener) (Object) listener);
    }
}
