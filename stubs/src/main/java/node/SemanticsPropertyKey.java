// Stand-in for a SemanticsPropertyKey: a(config, value) sets this property in the configuration.
package node;

import node.SemanticsConfiguration;

public class SemanticsPropertyKey {
    public void setValue(SemanticsConfiguration p0, boolean p1) {
        p0.properties.put(this, p1);
    }
}
