// Gap: written by gapgen from its callers; replace this body.
package v;

public class r0_2 {
    public r0_2(b0.a1_2 p0, kotlin.jvm.functions.Function1 p1, app.model.PresetItem p2, int p3) {
    }
}
