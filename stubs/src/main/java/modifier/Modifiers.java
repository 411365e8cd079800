// Gap: written by gapgen from its callers; replace this body.
package modifier;

public class Modifiers extends modifier.Modifier {
    public static modifier.Modifiers DEFAULT;

    public static modifier.Modifiers EMPTY;
}
