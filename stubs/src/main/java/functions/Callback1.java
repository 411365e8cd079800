// Gap: written by gapgen from its callers; replace this body.
package functions;

public interface Callback1 extends kotlin.jvm.functions.Function1 {
    default void invoke(model.SelectableOption p0) {
        throw new UnsupportedOperationException("gap");
    }
}
