// Stand-in for the Compose runtime's PersistentCompositionLocalMap: provided values over the locals' defaults.
package b0;

import java.util.HashMap;
import java.util.Map;

public class n1_2 {
    public static final n1_2 EMPTY = new runtime.LocalsMap(new HashMap<>());

    private final Map<j3_2, Object> values;

    protected n1_2(Map<j3_2, Object> values) {
        this.values = values;
    }

    public Object get(j3_2 local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local.defaultValue();
    }

    public n1_2 plus(Map<j3_2, Object> provided) {
        HashMap<j3_2, Object> merged = new HashMap<>(values);
        merged.putAll(provided);
        return new runtime.LocalsMap(merged);
    }
}
