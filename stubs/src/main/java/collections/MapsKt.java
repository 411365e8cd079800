// Stand-in for MapsKt under a scrambled name (T0: toMap, a copy of a map).
package collections;

public class MapsKt {
    public static java.util.Map toMap(Object map) {
        return kotlin.collections.MapsKt.toMap((java.util.Map<?, ?>) map);
    }
}
