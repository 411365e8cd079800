// Gap: written by gapgen from its callers; replace this body.
package core;

public class VoidResult {
    public static core.VoidResult INSTANCE;
}
