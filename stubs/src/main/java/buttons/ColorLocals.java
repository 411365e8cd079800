// Gap: written by gapgen from its callers; replace this body.
package buttons;

public class ColorLocals {
    public static runtime.LocalProvider LocalColors;
}
