// Stand-in for the material ButtonDefaults: the button's content and text-button paddings.
package buttons;

public class ButtonDefaultValues {
    public static spacing.Insets CONTENT_PADDING;

    public static Object TEXT_PADDING;
}
