// Stand-in for the Compose runtime's composition-local map under the name LocalsMap (see runtime.PersistentCompositionLocalMap).
package runtime;

public class LocalsMap extends LocalValueMap {
    public LocalsMap(java.util.Map<CompositionLocal, Object> values) {
        super(values);
    }
}
