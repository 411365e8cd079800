// Stands in for the int NavType's get under its scrambled name: the int kept under the key.
package g4.a_2;

import hosts.NavType;

public class l {
    public static Object f(android.os.Bundle bundle, String key) {
        return NavType.get(bundle, key);
    }
}
