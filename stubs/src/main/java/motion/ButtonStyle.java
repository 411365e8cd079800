// Stand-in for a widget button's style under this name: the shape it is drawn with.
package motion;

public class ButtonStyle {
    public final graphics.DrawShape shape;

    public ButtonStyle(graphics.DrawShape shape) {
        this.shape = shape;
    }
}
