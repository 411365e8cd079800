// Gap: written by gapgen from its callers; replace this body.
package node;

public class UiNode {
    public static Object COMPANION;
}
