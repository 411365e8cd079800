// Stand-in for an AndroidView node's ViewFactoryHolder: the interop view with what the node sets on it.
package r3;

import kotlin.jvm.functions.Function1;

public class f_2_K extends android.view.View {
    public y1.b_2 density;
    public androidx.lifecycle.LifecycleOwner lifecycleOwner;
    public n0.n_2 modifier;
    public Function1 releaseBlock;
    public Function1 resetBlock;
    public a3.f_2 savedStateRegistryOwner;
    public Function1 updateBlock;

    public void setDensity(y1.b_2 p0) {
        this.density = p0;
    }

    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner p0) {
        this.lifecycleOwner = p0;
    }

    public void setModifier(n0.n_2 p0) {
        this.modifier = p0;
    }

    public void setReleaseBlock(Function1 p0) {
        this.releaseBlock = p0;
    }

    public void setResetBlock(Function1 p0) {
        this.resetBlock = p0;
    }

    public void setSavedStateRegistryOwner(a3.f_2 p0) {
        this.savedStateRegistryOwner = p0;
    }

    public void setUpdateBlock(Function1 p0) {
        this.updateBlock = p0;
    }

    public f_2_K() {
        super((android.content.Context) null);
    }
}
