// Stand-in for the Compose runtime's composition-local map under the name LocalValueMap (see runtime.PersistentCompositionLocalMap).
package runtime;

public class LocalValueMap extends LocalMap {
    public LocalValueMap(java.util.Map<CompositionLocal, Object> values) {
        super(values);
    }
}
