// Stand-in for Reflection.getOrCreateKotlinClass under a scrambled name.
package internal;

public class Reflection {
    public static ClassReference getOrCreateKotlinClass(Object p0) {
        return new ClassReference(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass((Class<?>) p0));
    }
}
