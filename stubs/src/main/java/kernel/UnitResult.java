// Gap: written by gapgen from its callers; replace this body.
package kernel;

public class UnitResult {
    public static kernel.UnitResult INSTANCE;
}
