// Gap: written by gapgen from its callers; replace this body.
package collections;

public class EmptyMap {
    public static Object INSTANCE;
}
