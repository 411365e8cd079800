// Stand-in for the pager's layout info: a, the pager state whose page count bounds the target.
package u4;

public class b_2 extends u4.k_2 {
    public u4.b_2_a a;
}
