// Stand-in for kotlin's Reflection.getOrCreateKotlinClass, giving this project's ClassReference.
package internal;

public class Reflection {
    public static ClassReference getOrCreateKotlinClass(Object javaClass) {
        return new ClassReference(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass((Class<?>) javaClass));
    }
}
