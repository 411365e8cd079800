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
    public UndoOnDisposeResult(DialogNavigator p0, int p1, NavBackStackEntry p2) {
    }

    public UndoOnDisposeResult(WritableState p0, int p1, MutableInteractionSource p2) {
    }

    public UndoOnDisposeResult(WindowInsetsHolder p0, int p1, android.view.View p2) {
    }

    public UndoOnDisposeResult(PinnedItemListHolder p0, int p1, Object p2) {
    }
}
