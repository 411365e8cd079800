// Gap: written by gapgen from its callers; replace this body.
package dispatch;

public class Stage {
    public static Object Main;
}
