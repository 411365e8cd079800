// Stands in for kotlin's Intrinsics.checkNotNullParameter under the name the files use.
package validation;

public class Checks {
    public static void check(String value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
