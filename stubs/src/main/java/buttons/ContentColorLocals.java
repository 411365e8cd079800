// Gap: written by gapgen from its callers; replace this body.
package buttons;

public class ContentColorLocals {
    public static runtime.LocalProvider LocalContentColor;
}
