// Stand-in for Compose's LayoutCoordinates.
package f1;

public class r_2 {
}
