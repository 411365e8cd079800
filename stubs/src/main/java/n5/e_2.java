// Stands in for the scrambled name of kotlin.jvm.functions.Function2: S is its invoke.
package n5;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object S(Object p0, Object p1);

    @Override
    default Object invoke(Object p0, Object p1) {
        return S(p0, p1);
    }
}
