// Gap: written by gapgen from its callers; replace this body.
package nodeops;

public class NodeSetter {
}
