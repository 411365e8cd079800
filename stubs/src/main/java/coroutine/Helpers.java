// Stand-in for kotlinx's launch/viewModelScope (and the view-tree owner tags) under the names the files use.
package coroutine;

public class Helpers {
    /** launch$default: mask bit 1 leaves out the context, bit 2 the start mode. */
    public static kotlinx.coroutines.Job launch(Object scope, Object context, int start, kotlin.jvm.functions.Function2 block, int mask) {
        kotlin.coroutines.CoroutineContext ctx = (mask & 1) != 0 || context == null
                ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : (kotlin.coroutines.CoroutineContext) context;
        kotlinx.coroutines.CoroutineStart mode = (mask & 2) != 0 ? kotlinx.coroutines.CoroutineStart.DEFAULT
                : kotlinx.coroutines.CoroutineStart.values()[start];
        return kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, ctx, mode, block);
    }

    /** viewModelScope */
    public static kotlinx.coroutines.CoroutineScope scopeOf(androidx.lifecycle.ViewModel viewModel) {
        return viewModel.getScope();
    }

    /** The tag under the key on the view or its nearest ancestor that has one. */
    public static Object findTag(android.view.View view, int key) {
        for (Object v = view; v instanceof android.view.View; v = ((android.view.View) v).getParent()) {
            Object tag = ((android.view.View) v).getTag(key);
            if (tag != null) {
                return tag;
            }
        }
        return null;
    }

    public static Object findSavedStateRegistryOwner(android.view.View view) {
        return findTag(view, com.github.quamedor.engine.R.id.view_tree_saved_state_registry_owner);
    }

    public static Object findViewModelStoreOwner(android.view.View view) {
        return findTag(view, com.github.quamedor.engine.R.id.view_tree_view_model_store_owner);
    }

    public static void setSavedStateRegistryOwner(android.view.View view, Object owner) {
        view.setTag(com.github.quamedor.engine.R.id.view_tree_saved_state_registry_owner, owner);
    }
}
