// Gap: written by gapgen from its callers; replace this body.
package core;

public class Unit {
    public static core.Unit INSTANCE;
}
