// Stand-in for the UI's IntervalList.Interval: startIndex = start index, size = size, value = the value.
package engine.ui.screens;

public class IntervalListEntry {
    public int startIndex;
    public int size;
    public Object value;

    public IntervalListEntry(int start, int size, Object value) {
        this.startIndex = start;
        this.size = size;
        this.value = value;
    }
}
