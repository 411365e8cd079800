// Stand-in for SemanticsPropertiesKt's delegated property list (delegatedProperties, read for its index only).
package node;

import internal.KProperty;

public class SemanticsPropertiesDelegates {
    public static KProperty[] delegatedProperties = {new KProperty(), new KProperty(), new KProperty(), new KProperty(), new KProperty()};
}
