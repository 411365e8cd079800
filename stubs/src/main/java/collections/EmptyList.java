// Gap: written by gapgen from its callers; replace this body.
package collections;

public class EmptyList {
    public static Object INSTANCE;
}
