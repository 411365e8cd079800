// Gap: written by gapgen from its callers; replace this body.
package graphics;

public class DrawShape {
}
