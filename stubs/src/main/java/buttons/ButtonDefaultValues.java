// Gap: written by gapgen from its callers; replace this body.
package buttons;

public class ButtonDefaultValues {
    public static spacing.Insets CONTENT_PADDING;

    public static Object TEXT_PADDING;
}
