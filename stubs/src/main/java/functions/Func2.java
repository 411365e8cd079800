// Gap: written by gapgen from its callers; replace this body.
package functions;

public interface Func2 {
    default void invoke(Integer p0, presets.WidgetTransform p1) {
        throw new UnsupportedOperationException("gap");
    }
}
