// Gap: written by gapgen from its callers; replace this body.
package collection;

public class NodeList {
    public NodeList(modifier.Node[] p0) {
    }

    public void add(modifier.Node p0) {
        throw new UnsupportedOperationException("gap");
    }
}
