// Gap: written by gapgen from its callers; replace this body.
package node;

public class IntrinsicMeasureScope {
}
