// Stand-in for the material LocalColors composition local.
package buttons;

public class ColorLocals {
    public static runtime.LocalProvider LocalColors;
}
