// Stand-in for the UI's Measurable under this name (see measure.Measurable).
package measure;

public class MeasurableChild extends Measurable {
    public MeasurableChild(h1.b0_2 node) {
        super(node);
    }

    @Override
    public measure.PlacedChild measure(long constraints) {
        return (PlacedChild) super.measure(constraints);
    }
}
