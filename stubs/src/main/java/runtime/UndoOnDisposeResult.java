// Stand-in for the disposable-effect results DispatchLambda returns (nav entry, press, insets holder, pinned item): disposing undoes the effect.
package runtime;

import androidx.navigation.compose.DialogNavigator;
import engine.ui.screens.PinnedItemListHolder;
import hosts.NavBackStackEntry;
import input.MutableInteractionSource;
import insets.WindowInsetsHolder;
import runtime.DisposableEffectResultBase;
import runtime.WritableState;

public class UndoOnDisposeResult extends DisposableEffectResultBase {
    /**
     * Every argument is ignored here, so nothing is kept to undo, unlike Compose's onDispose
     * result.
     */
    public UndoOnDisposeResult(DialogNavigator navigator, int kind, NavBackStackEntry entry) {
    }

    public UndoOnDisposeResult(WritableState pressState, int kind, MutableInteractionSource interactionSource) {
    }

    public UndoOnDisposeResult(WindowInsetsHolder insetsHolder, int kind, android.view.View view) {
    }

    public UndoOnDisposeResult(PinnedItemListHolder holder, int kind, Object item) {
    }
}
