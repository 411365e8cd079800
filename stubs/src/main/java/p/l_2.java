// Stand-in for Compose's bring-into-view responder node: y holds its requester.
package p;

import kotlin.jvm.functions.Function0;

public class l_2 {
    public Object y;

    /** localRectOf: the rect the provider gives, in this node's space (the stand-in places all at the origin). */
    public static r0.d_2 t0(p.l_2 p0, f1.r_2 p1, Function0 p2) {
        return (r0.d_2) p2.invoke();
    }
}
