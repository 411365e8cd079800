// Stand-in for the material DefaultButtonColors: background, content, disabled background and disabled content colours.
package buttons;

public class ButtonColorSet {
    /**
     * Keeps none of the colours.
     */
    public ButtonColorSet(long backgroundColor, long contentColor, long disabledBackgroundColor, long disabledContentColor) {
    }
}
