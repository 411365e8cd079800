// Gap: written by gapgen from its callers; replace this body.
package motion;

public class ButtonStyle {
}
