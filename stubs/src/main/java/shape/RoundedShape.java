// Gap: written by gapgen from its callers; replace this body.
package shape;

public class RoundedShape extends graphics.DrawShape {
}
