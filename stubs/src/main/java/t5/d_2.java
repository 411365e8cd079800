// Stand-in for kotlin.ranges.IntRange under its scrambled name: first..last.
package t5;

public class d_2 {
    public final int first;
    public final int last;

    public d_2(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
