// Stand-in for Compose's IntrinsicMeasureScope, the receiver of the measure policies' intrinsic sizes.
package node;

public class IntrinsicMeasureScope {
}
