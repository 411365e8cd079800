// Gap: written by gapgen from its callers; replace this body.
package r3;

public class f_2_K extends android.view.View {
    public void setDensity(y1.b_2 p0) {
        throw new UnsupportedOperationException("gap");
    }

    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner p0) {
        throw new UnsupportedOperationException("gap");
    }

    public void setModifier(n0.n_2 p0) {
        throw new UnsupportedOperationException("gap");
    }

    public void setReleaseBlock(n5.c_2 p0) {
        throw new UnsupportedOperationException("gap");
    }

    public void setResetBlock(n5.c_2 p0) {
        throw new UnsupportedOperationException("gap");
    }

    public void setSavedStateRegistryOwner(a3.f_2 p0) {
        throw new UnsupportedOperationException("gap");
    }

    public void setUpdateBlock(n5.c_2 p0) {
        throw new UnsupportedOperationException("gap");
    }

    public f_2_K() {
        super((android.content.Context) null);
    }
}
