// Gap: written by gapgen from its callers; replace this body.
package ops;

public class NodeSetter {
}
