// Stand-in for a MutableVector of modifier nodes: the pending delegates of an ancestor search (last in, first out).
package collection;

public class NodeList {
    public final java.util.ArrayList<modifier.Node> nodes = new java.util.ArrayList<>();

    /** MutableVector(capacity array): starts empty. */
    public NodeList(modifier.Node[] capacityArray) {
    }

    public void add(modifier.Node node) {
        nodes.add(node);
    }

    public boolean isEmpty() {
        return nodes.isEmpty();
    }

    /** Takes out the last node added; null when there is none. */
    public modifier.Node removeLast() {
        return nodes.isEmpty() ? null : nodes.remove(nodes.size() - 1);
    }
}
