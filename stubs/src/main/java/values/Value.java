// Stand-in for the value a failed cast in LayoutHelpers reports.
package values;

public class Value {
}
