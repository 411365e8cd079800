// Gap: written by gapgen from its callers; replace this body.
package modifier;

public class UiModifier {
}
