// Gap: written by gapgen from its callers; replace this body.
package node;

public class Delegating extends modifier.Node {
    public modifier.Node delegate;
}
