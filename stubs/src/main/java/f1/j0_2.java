// Stand-in for the UI's Measurable under its scrambled name: a node that a, given constraints, measures.
package f1;

public class j0_2 {
    public final h1.b0_2 node;

    public j0_2(h1.b0_2 node) {
        this.node = node;
    }

    public f1.x0_2 a(long constraints) {
        node.measure(constraints, node.pxPerDp);
        return new f1.x0_2(node);
    }
}
