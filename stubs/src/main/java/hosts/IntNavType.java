// Stands in for the int NavType's get: the int kept under the key.
package hosts;

import hosts.NavType;

public class IntNavType {
    public static Object get(android.os.Bundle bundle, String key) {
        return NavType.get(bundle, key);
    }
}
