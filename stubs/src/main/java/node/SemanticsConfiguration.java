// Stand-in for a SemanticsConfiguration: the semantics properties set on a node, by key.
package node;

import node.AccessibilityAction;

public class SemanticsConfiguration {
    public final java.util.LinkedHashMap<Object, Object> properties = new java.util.LinkedHashMap<>();

    /** set(key, value). */
    public void set(Object key, AccessibilityAction value) {
        properties.put(key, value);
    }
}
