// Gap: written by gapgen from its callers; replace this body.
package unit;

public class LayoutDirection {
}
