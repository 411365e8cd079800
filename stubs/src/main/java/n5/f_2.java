// Stands in for the scrambled name of kotlin.jvm.functions.Function3: R is its invoke.
package n5;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object R(Object p0, Object p1, Object p2);

    @Override
    default Object invoke(Object p0, Object p1, Object p2) {
        return R(p0, p1, p2);
    }
}
