// Gap: written by gapgen from its callers; replace this body.
package async;

public class DispatcherSet {
    public static Object background;
}
