// Stand-in for the Compose runtime's composition-local map under the name LocalValueMap (see b0.n1_2).
package runtime;

public class LocalValueMap extends LocalMap {
    public LocalValueMap(java.util.Map<b0.j3_2, Object> values) {
        super(values);
    }
}
