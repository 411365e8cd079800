// Gap: written by gapgen from its callers; replace this body.
package modifier;

public class CombinedModifier extends modifier.Modifier {
    public CombinedModifier(modifier.Modifier p0, modifier.Modifier p1) {
    }
}
