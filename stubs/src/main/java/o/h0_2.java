// Stand-in for a lazy layout's pinned item list holder (c: the pinned items).
package o;

public class h0_2 {
    public o.h0_2_c c;
}
