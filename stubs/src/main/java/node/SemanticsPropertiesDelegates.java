// Stand-in for SemanticsPropertiesKt's delegated property list (a, read for its index only).
package node;

import internal.KProperty;

public class SemanticsPropertiesDelegates {
    public static KProperty[] a = {new KProperty(), new KProperty(), new KProperty(), new KProperty(), new KProperty()};
}
