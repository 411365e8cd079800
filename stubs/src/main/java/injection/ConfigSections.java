// Gap: written by gapgen from its callers; replace this body.
package injection;

public class ConfigSections {
    public static Object e;
}
