// Stand-in for the UI's IntervalList.Interval: a = start index, b = size, c = the value.
package engine.ui.screens;

public class IntervalListEntry {
    public int a;
    public int b;
    public Object c;

    public IntervalListEntry(int start, int size, Object value) {
        this.a = start;
        this.b = size;
        this.c = value;
    }
}
