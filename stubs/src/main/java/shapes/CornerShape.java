// Stand-in for Material's CornerBasedShape under this name (the small shape of the theme's shapes).
package shapes;

public class CornerShape {
}
