// Part stand-in for Compose helpers under a scrambled name (IconButton, providers, pinnable items, vector groups, observeReads, Offset).
package o5;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class h_2 {
    public static void Y0(h1.d_2 node) {
        // invalidateDraw: the host view draws the whole node tree on every frame, so nothing is marked here.
    }

    public static w0.f_2 w_2;

    public static w0.f_2 x;

    public static void C(w0.i0_2 p0, java.util.Map p1, b0.j_2 p2, Object p3, int p4) {
        // RenderVectorGroup(group, configs): icons are drawn as one solid placeholder shape, so a group adds no nodes.
        b0.q_2 c = (b0.q_2) p2;
        c.U(-446179233);
        c.w();
    }

    public static void G(u.e0_2 p0, b0.j_2 p1, Object p2) {
        // The selection handles and toolbar of a text field's selection manager: the stand-in shows none.
        b0.q_2 c = (b0.q_2) p1;
        c.U(-1436003720);
        c.w();
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content): a button around the icon (the
     *  defaults mask's bit 2 set means enabled was not given: enabled). */
    public static void q(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, j0.b_2 content, b0.q_2 composer, int changed, int defaults) {
        ui.Widgets.button(composer, onClick, modifier, enabled || (defaults & 4) != 0,
                (Function3<Object, Object, Object, Object>) (scope, c, ch) ->
                        ((Function2<Object, Object, Object>) content).invoke(composer, 0));
    }

    public static void r1(app.console.ui.ScrollOverlayNode p0, app.console.ui.ReadObserverLambda p1) {
        // observeReads(node, block): every state write recomposes the whole tree, so the block just runs.
        ((kotlin.jvm.functions.Function0<?>) p1).invoke();
    }

    /** LazyLayoutPinnableItem(key, index, pinnedItemList, content): the content (nothing is pinned). */
    public static void s(Object key, int index, Object pinnedItemList, j0.b_2 content, b0.q_2 composer, int changed) {
        content.invoke(composer, 0);
    }

    public static Object z(int p0, int p1) {
        // Offset(x, y).
        return new geometry.PackedOffset(p0, p1).packed;
    }

    /** CompositionLocalProvider(provided) { content }. */
    public static void k(Object provided, Object content, b0.q_2 composer, int changed) {
        composer.provide(provided, content);
    }
}
