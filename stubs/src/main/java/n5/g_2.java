// Stands in for the scrambled name of kotlin.jvm.functions.Function4: G is its invoke.
package n5;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object G(Object p0, Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p0, Object p1, Object p2, Object p3) {
        return G(p0, p1, p2, p3);
    }
}
