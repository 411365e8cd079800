// Stand-in for the UI's LayoutNodeDrawScope (a ContentDrawScope): a DrawScope with its draw context (j.k).
package h1;

public class d0_2 extends u0.f_2 {
    public h1.d0_2_j j;

    /** drawContent(): the node's own content is drawn by the host view (AndroidComposeView), not here. */
    public void a() {
    }

    /** The size drawn in (a packed Size). */
    public Object f() {
        return size;
    }
}
