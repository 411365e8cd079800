// Stand-in for the material LocalContentColor composition local.
package buttons;

public class ContentColorLocals {
    public static runtime.LocalProvider LocalContentColor;
}
