// Gap: written by gapgen from its callers; replace this body.
package app.settings.ui;

public class b0_2 {
    public b0_2(Object p0) {
    }
}
