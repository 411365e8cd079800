// Stand-in for a KClass under a scrambled name (b() its simple name, null for an anonymous class).
package o5;

public class u_2_a {
    public final kotlin.reflect.KClass<?> kotlinClass;

    public u_2_a(kotlin.reflect.KClass<?> kotlinClass) {
        this.kotlinClass = kotlinClass;
    }

    public String b() {
        return kotlinClass.getSimpleName();
    }
}
