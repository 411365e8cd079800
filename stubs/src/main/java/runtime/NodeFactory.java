// Gap: written by gapgen from its callers; replace this body.
package runtime;

public class NodeFactory {
}
