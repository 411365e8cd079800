// Stand-in for a SemanticsPropertyKey: a(config, value) sets this property in the configuration.
package node;

import node.SemanticsConfiguration;

public class SemanticsPropertyKey {
    public void setValue(SemanticsConfiguration config, boolean value) {
        config.properties.put(this, value);
    }
}
