// Stand-in for the Compose runtime's composition-local map under the name LocalMap (see runtime.PersistentCompositionLocalMap).
package runtime;

public class LocalMap extends PersistentCompositionLocalMap {
    public LocalMap(java.util.Map<CompositionLocal, Object> values) {
        super(values);
    }
}
