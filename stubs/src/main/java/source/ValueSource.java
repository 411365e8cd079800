// Stand-in for a pager's state as IntegerProvider reads it: the current page (holder), the page size (state) and
// the laid-out page nearest the snap position.
package source;

public class ValueSource {
    public PagerScrollPositionHolder holder = new PagerScrollPositionHolder();

    public static metrics.ScaleKey scaleKey;

    public PagerPageSizeState state = new PagerPageSizeState();

    /** The laid-out page nearest the snap position; null before the first layout. */
    public engine.ui.screens.Measurement measurement;

    /** The laid-out current page: the measurement while it is the current page, else null. */
    public engine.ui.screens.Measurement getCurrentMeasurement() {
        engine.ui.screens.Measurement m = measurement;
        return m != null && String.valueOf(getInt()).equals(m.value) ? m : null;
    }

    /** The current page. */
    public Object getCurrentValue() {
        return getInt();
    }

    /** The current page. */
    public Integer getInt() {
        return holder.getCurrent().getIntValue();
    }

    public engine.ui.screens.Measurement getMeasurement() {
        return measurement;
    }
}
