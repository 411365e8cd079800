// Stands in for the scrambled name of kotlin.jvm.functions.Function0: d is its invoke.
package n5;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object d();

    @Override
    default Object invoke() {
        return d();
    }
}
