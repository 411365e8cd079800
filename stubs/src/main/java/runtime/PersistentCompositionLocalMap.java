// Stand-in for the Compose runtime's PersistentCompositionLocalMap: provided values over the locals' defaults.
package runtime;

import runtime.CompositionLocal;

import java.util.HashMap;
import java.util.Map;

/**
 * plus copies every entry into a new HashMap, where the runtime's persistent map shares structure.
 */
public class PersistentCompositionLocalMap {
    public static final PersistentCompositionLocalMap EMPTY = new runtime.LocalsMap(new HashMap<>());

    private final Map<CompositionLocal, Object> values;

    protected PersistentCompositionLocalMap(Map<CompositionLocal, Object> values) {
        this.values = values;
    }

    public Object get(CompositionLocal local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local.defaultValue();
    }

    public PersistentCompositionLocalMap plus(Map<CompositionLocal, Object> provided) {
        HashMap<CompositionLocal, Object> merged = new HashMap<>(values);
        merged.putAll(provided);
        return new runtime.LocalsMap(merged);
    }
}
