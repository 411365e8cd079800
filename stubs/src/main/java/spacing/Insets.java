// Gap: written by gapgen from its callers; replace this body.
package spacing;

public class Insets {
}
