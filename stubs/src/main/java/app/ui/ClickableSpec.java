// Gap: written by gapgen from its callers; replace this body.
package app.ui;

public class ClickableSpec {
    public ClickableSpec(kotlin.jvm.functions.Function1 p0, app.model.PresetItem p1, int p2) {
    }
}
