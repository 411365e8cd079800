// Stand-in for the placement a wrapped list measurer is remembered with.
package modifier;

public class Placement {
}
