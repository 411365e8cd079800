// Stand-in for the material DefaultButtonColors: background, content, disabled background and disabled content colours.
package buttons;

public class ButtonColorSet {
    public ButtonColorSet(long p0, long p1, long p2, long p3) {
    }
}
