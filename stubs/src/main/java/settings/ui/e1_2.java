// Gap: written by gapgen from its callers; replace this body.
package settings.ui;

public class e1_2 {
    public e1_2(settings.ui.SizeMeasurePolicy p0, int p1) {
    }
}
