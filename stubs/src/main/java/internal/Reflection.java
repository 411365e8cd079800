// Stand-in for Reflection.getOrCreateKotlinClass under a scrambled name.
package internal;

public class Reflection {
    public static ClassReference getOrCreateKotlinClass(Object javaClass) {
        return new ClassReference(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass((Class<?>) javaClass));
    }
}
