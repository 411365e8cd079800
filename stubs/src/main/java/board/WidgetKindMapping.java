// Gap: written by gapgen from its callers; replace this body.
package board;

public class WidgetKindMapping {
    public static int[] SWITCH_MAP;
}
