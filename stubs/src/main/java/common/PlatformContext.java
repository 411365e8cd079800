// Gap: written by gapgen from its callers; replace this body.
package common;

public class PlatformContext {
    public static Object ElementKey;

    public static Object Key;
}
