// Stand-in for a SemanticsConfiguration: the semantics properties set on a node, by key.
package k1;

public class i_2 {
    public final java.util.LinkedHashMap<Object, Object> properties = new java.util.LinkedHashMap<>();

    /** set(key, value). */
    public void g(Object p0, k1.a_2 p1) {
        properties.put(p0, p1);
    }
}
