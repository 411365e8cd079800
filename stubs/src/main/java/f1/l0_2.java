// Stand-in for Compose's MeasureResult.
package f1;

public class l0_2 {
}
