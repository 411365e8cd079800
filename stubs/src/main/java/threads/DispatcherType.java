// Gap: written by gapgen from its callers; replace this body.
package threads;

public class DispatcherType {
    public static Object Default;
}
