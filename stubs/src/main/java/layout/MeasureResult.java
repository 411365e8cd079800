// Stand-in for Compose's MeasureResult.
package layout;

public class MeasureResult {
}
