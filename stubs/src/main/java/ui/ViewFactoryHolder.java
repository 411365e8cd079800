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

    /**
     * These setters only store the value. Compose's holder also applies it, for example running
     * the update block on the view once it is set.
     */
    public void setDensity(ViewDensity density) {
        this.density = density;
    }

    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner;
    }

    public void setModifier(ModifierChain modifier) {
        this.modifier = modifier;
    }

    public void setReleaseBlock(Function1 releaseBlock) {
        this.releaseBlock = releaseBlock;
    }

    public void setResetBlock(Function1 resetBlock) {
        this.resetBlock = resetBlock;
    }

    public void setSavedStateRegistryOwner(SavedStateRegistryOwner savedStateRegistryOwner) {
        this.savedStateRegistryOwner = savedStateRegistryOwner;
    }

    public void setUpdateBlock(Function1 updateBlock) {
        this.updateBlock = updateBlock;
    }

    public ViewFactoryHolder() {
        super((android.content.Context) null);
    }
}
