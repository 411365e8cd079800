// Part stand-in for Compose helpers under one name (IconButton, providers, pinnable items, vector groups, observeReads, Offset).
package util;

import graphics.ImageVector;
import graphics.VectorGroup;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import node.BackwardsCompatNode;
import runtime.Composer;
import runtime.ComposableLambdaImpl;
import text.TextFieldSelectionManager;

public class IconHelpers {
    public static void invalidateDraw(BackwardsCompatNode node) {
        // invalidateDraw: the host view draws the whole node tree on every frame, so nothing is marked here.
    }

    public static ImageVector radioButtonCheckedIcon;

    public static ImageVector sportsEsportsIcon;

    public static void renderVectorGroup(VectorGroup group, java.util.Map configs, Composer composer, Object changed, int defaults) {
        // RenderVectorGroup(group, configs): icons are drawn as one solid placeholder shape, so a group adds no nodes.
        Composer c = (Composer) composer;
        c.startRestartGroup(-446179233);
        c.endRestartGroup();
    }

    public static void selectionToolbarAndHandles(TextFieldSelectionManager manager, Composer composer, Object changed) {
        // The selection handles and toolbar of a text field's selection manager: the stand-in shows none.
        Composer c = (Composer) composer;
        c.startRestartGroup(-1436003720);
        c.endRestartGroup();
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content): a button around the icon (the
     *  defaults mask's bit 2 set means enabled was not given: enabled). */
    public static void iconButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        // colors and interactionSource are not read here, unlike Material3's IconButton, which
        // takes its colours and pressed states from them; the content runs with the outer composer
        // and a changed value of 0.
        ui.Widgets.button(composer, onClick, modifier, enabled || (defaults & 4) != 0,
                (Function3<Object, Object, Object, Object>) (scope, c, ch) ->
                        ((Function2<Object, Object, Object>) content).invoke(composer, 0));
    }

    public static void observeReads(app.console.ui.ScrollOverlayNode node, app.console.ui.ReadObserverLambda block) {
        // observeReads(node, block): every state write recomposes the whole tree, so the block just runs.
        ((kotlin.jvm.functions.Function0<?>) block).invoke();
    }

    /** LazyLayoutPinnableItem(key, index, pinnedItemList, content): the content (nothing is pinned). */
    public static void lazyLayoutPinnableItem(Object key, int index, Object pinnedItemList, ComposableLambdaImpl content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }

    public static Object offset(int x, int y) {
        // Offset(x, y).
        return new geometry.PackedOffset(x, y).packed;
    }

    /** CompositionLocalProvider(provided) { content }. */
    public static void compositionLocalProvider(Object provided, Object content, Composer composer, int changed) {
        composer.provide(provided, content);
    }
}
