// Stand-in for Compose's Arrangement.Vertical (Top).
package layout;

public class ColumnArrangement {
}
