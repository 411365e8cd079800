// Stand-in for the UI's IntervalList.Interval: a = start index, b = size, c = the value.
package o;

public class f_2 {
    public int a;
    public int b;
    public Object c;

    public f_2(int start, int size, Object value) {
        this.a = start;
        this.b = size;
        this.c = value;
    }
}
