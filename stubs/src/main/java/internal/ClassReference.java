// Stand-in for a KClass (getSimpleName() its simple name, null for an anonymous class).
package internal;

public class ClassReference {
    public final kotlin.reflect.KClass<?> kotlinClass;

    public ClassReference(kotlin.reflect.KClass<?> kotlinClass) {
        this.kotlinClass = kotlinClass;
    }

    public String getSimpleName() {
        return kotlinClass.getSimpleName();
    }
}
