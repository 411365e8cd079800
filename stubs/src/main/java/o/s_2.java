// Stand-in for the UI's LazyLayoutMeasureScope: j gives an item's content, k subcomposes it into measurables, l is
// the item provider, m the placeables measured in this pass by index.
package o;

public class s_2 {
    public o.s_2_j j;

    public o.s_2_k k;

    public Object l;

    public java.util.HashMap m = new java.util.HashMap();

    public Object layoutDirection;

    public s_2(o.s_2_j j, o.s_2_k k, Object l) {
        this.j = j;
        this.k = k;
        this.l = l;
    }

    public Object getLayoutDirection() {
        return layoutDirection;
    }
}
