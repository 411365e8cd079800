// Gap: written by gapgen from its callers; replace this body.
package modifier;

public class Node extends locals.LocalProvider {
    public boolean attached;

    public modifier.Node child;

    public int kindSet;

    public modifier.Node node;

    public modifier.Node parent;
}
