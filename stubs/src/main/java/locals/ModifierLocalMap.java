// Stand-in for the UI's ModifierLocalMap: the values a node provides, by their ModifierLocal keys.
package locals;

public class ModifierLocalMap {
    /** The provided values by their keys. */
    public final java.util.Map<locals.LocalKey, Object> values = new java.util.HashMap<>();

    public boolean contains(locals.LocalKey key) {
        return values.containsKey(key);
    }

    public Object get(locals.LocalKey key) {
        return values.get(key);
    }
}
