// Gap: written by gapgen from its callers; replace this body.
package androidx.compose.ui.platform;

public class a_2 extends android.view.View {
    public a_2() {
        super((android.content.Context) null);
    }
}
