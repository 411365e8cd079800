// Stand-in for Compose's MeasureScope under this name (a Density).
package layout;

public class MeasureScope extends unit.Density {
}
