// Stand-in for the Compose runtime's composition-local map under the name LocalMap (see b0.n1_2).
package runtime;

public class LocalMap extends b0.n1_2 {
    public LocalMap(java.util.Map<b0.j3_2, Object> values) {
        super(values);
    }
}
