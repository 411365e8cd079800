// Stands in for the view-tree lifecycle owner helpers and Compose's mutableStateOf under the
// names the files use.
package ui;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import util.RuntimeMaterialHelpers;

public final class Preconditions {
    private Preconditions() {
    }

    public static Object findLifecycleOwner(View view) {
        return coroutine.Helpers.findTag(view, com.github.quamedor.engine.R.id.view_tree_lifecycle_owner);
    }

    public static void setLifecycleOwner(View view, LifecycleOwner owner) {
        view.setTag(com.github.quamedor.engine.R.id.view_tree_lifecycle_owner, owner);
    }

    public static state.MutableValue mutableStateOf(Object value) {
        return RuntimeMaterialHelpers.mutableStateOf(value);
    }
}
