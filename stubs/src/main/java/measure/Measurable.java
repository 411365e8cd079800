// Stand-in for the UI's Measurable: a child node that a measure policy measures.
package measure;

public class Measurable {
    public final h1.b0_2 node;

    public Measurable(h1.b0_2 node) {
        this.node = node;
    }

    public measure.Placeable measure(long constraints) {
        node.measure(constraints, node.pxPerDp);
        return new PlacedChild(node);
    }
}
