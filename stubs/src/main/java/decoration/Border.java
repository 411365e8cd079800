// Stand-in for the foundation's BorderStroke, an optional argument of the surface (BoxLambda, MenuComposables).
package decoration;

public class Border {
}
