// Stands in for the scrambled name of kotlin.jvm.functions.Function1: Y is its invoke.
package n5;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object Y(Object p0);

    @Override
    default Object invoke(Object p0) {
        return Y(p0);
    }
}
