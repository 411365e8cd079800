// Stand-in for the UI's LazyListIntervalContent: the list scope holding the intervals its content block added.
package n;

public class i_2 extends n.y_2 {
    public n.i_2_a a;
}
