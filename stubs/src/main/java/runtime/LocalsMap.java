// Stand-in for the Compose runtime's composition-local map under the name LocalsMap (see b0.n1_2).
package runtime;

public class LocalsMap extends LocalValueMap {
    public LocalsMap(java.util.Map<b0.j3_2, Object> values) {
        super(values);
    }
}
