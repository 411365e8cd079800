// Gap: written by gapgen from its callers; replace this body.
package modifier;

public class EmptyModifier {
    public static modifier.EmptyModifier INSTANCE;
}
