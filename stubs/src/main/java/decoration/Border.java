// Gap: written by gapgen from its callers; replace this body.
package decoration;

public class Border {
}
