// Stand-in for the UI's CombinedModifier: the outer modifier's elements, then the inner one's.
package modifier;

public class CombinedModifier extends modifier.Modifier {
    public CombinedModifier(modifier.Modifier outer, modifier.Modifier inner) {
        super(join(outer, inner));
    }
}
