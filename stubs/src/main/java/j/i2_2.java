// Gap: written by gapgen from its callers; replace this body.
package j;

public class i2_2 {
    public i2_2(int p0, app.model.PresetItem p1, String p2, boolean p3) {
    }
}
