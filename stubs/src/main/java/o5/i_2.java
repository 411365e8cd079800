// Gap: written by gapgen from its callers; replace this body.
package o5;

public class i_2 {
    public static Object ascendingContent;

    public static Object deleteIcon;

    public static Object deletePresetContent;

    public static Object moreHorizIcon;

    public static Object placeholderContent;

    public static Object presetNameContent;

    public static Object presetsContent;

    public static Object sortIcon;

    public static Object tipsContent;

    public static Object tipsTextContent;

    public i_2(int p0) {
    }

    public Object runBlocking(app.console.ui.DispatchLambda p0) {
        throw new UnsupportedOperationException("gap");
    }
}
