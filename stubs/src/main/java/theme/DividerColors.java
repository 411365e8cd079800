// Gap: written by gapgen from its callers; replace this body.
package theme;

public class DividerColors {
    public Object disabledColor;

    public Object enabledColor;
}
