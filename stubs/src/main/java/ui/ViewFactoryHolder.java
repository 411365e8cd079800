// Stand-in for an AndroidView node's ViewFactoryHolder: the interop view with what the node sets on it.
package ui;

import kotlin.jvm.functions.Function1;
import modifier.ModifierChain;
import state.SavedStateRegistryOwner;
import unit.ViewDensity;

public class ViewFactoryHolder extends android.view.View {
    public ViewDensity density;
    public androidx.lifecycle.LifecycleOwner lifecycleOwner;
    public ModifierChain modifier;
    public Function1 releaseBlock;
    public Function1 resetBlock;
    public SavedStateRegistryOwner savedStateRegistryOwner;
    public Function1 updateBlock;

    public void setDensity(ViewDensity p0) {
        this.density = p0;
    }

    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner p0) {
        this.lifecycleOwner = p0;
    }

    public void setModifier(ModifierChain p0) {
        this.modifier = p0;
    }

    public void setReleaseBlock(Function1 p0) {
        this.releaseBlock = p0;
    }

    public void setResetBlock(Function1 p0) {
        this.resetBlock = p0;
    }

    public void setSavedStateRegistryOwner(SavedStateRegistryOwner p0) {
        this.savedStateRegistryOwner = p0;
    }

    public void setUpdateBlock(Function1 p0) {
        this.updateBlock = p0;
    }

    public ViewFactoryHolder() {
        super((android.content.Context) null);
    }
}
