// Stand-in for the foundation's IntervalList.Interval: start index and value.
package screens;

public class ContentState {
    public ContentState(int startIndex, Object value) {
    }
}
