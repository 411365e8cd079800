// Stand-in for Compose's bring-into-view responder node: responder holds its requester.
package node;

import geometry.Rect;
import kotlin.jvm.functions.Function0;
import layout.LayoutCoordinates;

public class BringIntoViewResponderNode {
    public Object responder;

    /** localRectOf: the rect the provider gives, in this node's space (the stand-in places all at the origin). */
    public static Rect localRectOf(BringIntoViewResponderNode node, LayoutCoordinates coordinates, Function0 rectProvider) {
        return (Rect) rectProvider.invoke();
    }
}
