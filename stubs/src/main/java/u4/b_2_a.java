// Stand-in for the foundation LazyListState under this name: its layout info.
package u4;

public class b_2_a {
    /** The list's layout info. */
    public final u4.b_2_a_g layoutInfo = new u4.b_2_a_g();

    public u4.b_2_a_g g() {
        return layoutInfo;
    }
}
