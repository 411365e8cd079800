// Stand-in for Material 3's ColorScheme under this name (see app.ui.d0_2).
package z;

public class d0_2 {
    /** onSurfaceVariant. */
    public long l() {
        return app.ui.d0_2.LIGHT.l();
    }
}
