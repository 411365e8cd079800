// Stand-in for the divider colours of a selected and an unselected item.
package theme;

public class DividerColors {
    public Object disabledColor;

    public Object enabledColor;
}
