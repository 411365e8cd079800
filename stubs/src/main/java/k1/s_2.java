// Stand-in for a SemanticsPropertyKey: a(config, value) sets this property in the configuration.
package k1;

public class s_2 {
    public void a(k1.i_2 p0, boolean p1) {
        p0.properties.put(this, p1);
    }
}
