// Gap: written by gapgen from its callers; replace this body.
package runtime;

public class StaticCompositionLocal {
    public StaticCompositionLocal(defaults.LocalDefaults p0) {
    }
}
