// Gap: written by gapgen from its callers; replace this body.
package core;

public class UnitValue {
    public static core.UnitValue INSTANCE;
}
