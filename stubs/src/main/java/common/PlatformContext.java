// Stand-in for the coroutine context keys the font loader names (Key, ElementKey).
package common;

public class PlatformContext {
    public static Object ElementKey;

    public static Object Key;
}
