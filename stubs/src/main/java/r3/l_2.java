// Part stand-in for Compose helpers under a scrambled name (the lazy list, animation-state updates, tween, throwOnFailure).
package r3;

import kotlin.jvm.functions.Function1;

public class l_2 {
    public static w0.f_2 z_3;

    public static void A0(ui.animation.l_2 p0, ui.animation.n_2 p1) {
        // AnimationScope.updateState: the state takes the scope's value, velocity and frame time.
        p1.k.setValue(p0.value);
        if (p0.velocity instanceof ui.animation.s_2) {
            ui.animation.s_2 velocity = (ui.animation.s_2) p0.velocity;
            for (int i = 0; i < velocity.b(); i++) {
                p1.l.e(velocity.a(i), i);
            }
        }
        p1.m = p0.frameTime;
    }

    /**
     * LazyList: the content block's intervals (IntervalContent) give the items; in measure the items from the first
     * visible one are composed, each in a composition of its own, measured (ItemLayoutCache) and placed one after
     * another until the list is full. A drag along the list scrolls it (ListState.scrollBy) by whole items: with no
     * clipping drawn, only the items that fit whole show.
     */
    public static void h(n0.n_2 modifier, engine.ui.screens.ListState state, m.q0_2 contentPadding,
            boolean reverseLayout, boolean isVertical, k.a1_2 flingBehavior, boolean userScrollEnabled,
            int beyondBoundsItemCount, n0.a_2 horizontalAlignment, m.g_2 verticalArrangement,
            n0.b_2 verticalAlignment, m.e_2 horizontalArrangement, Function1 content, b0.j_2 composer, Object changed,
            Object changed1, int defaults) {
        b0.q_2 c = (b0.q_2) composer;
        c.U(-1451255282);
        engine.ui.screens.ListState listState = state != null ? state
                : (engine.ui.screens.ListState) c.remember(engine.ui.screens.ListState::new);
        engine.ui.screens.ItemScope itemScope = (engine.ui.screens.ItemScope) c.remember(engine.ui.screens.ItemScope::new);
        b0.i3_2 contentState = () -> content;
        Object intervals = new engine.ui.screens.ValueSupplier(contentState, 0).invoke();
        b0.i3_2 intervalsState = () -> intervals;
        engine.ui.screens.ItemContentProvider provider = (engine.ui.screens.ItemContentProvider)
                new engine.ui.screens.DeferredCallback(intervalsState, listState, itemScope, 0).invoke();
        o.s_2_k.Items items = (o.s_2_k.Items) c.remember(o.s_2_k.Items::new);
        items.locals = c.o();
        f1.k0_2 policy = new f1.k0_2("LazyList") {
            @Override
            public int[] measure(h1.b0_2 node, java.util.List<h1.b0_2> children, long constraints) {
                o.s_2 scope = new o.s_2(new o.s_2_j(provider), new o.s_2_k(items), provider);
                int count = provider.getItemCount();
                engine.ui.screens.ItemLayoutCache cache = new engine.ui.screens.ItemLayoutCache(constraints, isVertical,
                        provider, scope, count, 0, horizontalAlignment, verticalAlignment, reverseLayout, 0, 0, 0L,
                        listState);
                int room = isVertical ? unit.ConstraintOps.maxHeight(constraints) : unit.ConstraintOps.maxWidth(constraints);
                items.begin();
                // The first item goes back while the drag passes the one before it (or all from there fit), forward
                // while the drag passes it and items below are hidden; the rest of the drag waits for the next one.
                int first = Math.max(0, Math.min(listState.firstVisibleItemIndex, count - 1));
                float drag = listState.scrollToBeConsumed;
                while (first > 0 && (drag <= -size(cache, first - 1) || !hidden(cache, first - 1, count, room))) {
                    drag += size(cache, --first);
                }
                while (first < count - 1 && drag > 0 && drag >= size(cache, first)
                        && hidden(cache, first, count, room)) {
                    drag -= size(cache, first++);
                }
                listState.firstVisibleItemIndex = first;
                listState.scrollToBeConsumed = drag < 0 && first == 0 || drag > 0 && !hidden(cache, first, count, room)
                        ? 0f : drag;
                java.util.ArrayList<Object> nodes = new java.util.ArrayList<>();
                int used = 0;
                int cross = 0;
                for (int i = first; i < count; i++) {
                    engine.ui.screens.MeasuredItem item = cache.measureItem(i);
                    if (i > first && used + item.size > room) {
                        break;
                    }
                    item.place(used);
                    for (Object placeable : item.placeables) {
                        nodes.add(((f1.x0_2) placeable).node);
                    }
                    used += item.mainAxisSizeWithSpacings;
                    cross = Math.max(cross, item.crossAxisSize);
                }
                items.end();
                node.setChildren(nodes);
                used = Math.min(used, room);
                return isVertical ? new int[] {cross, used} : new int[] {used, cross};
            }
        };
        ui.ModifierElement.Gestures drag = new ui.ModifierElement.Gestures() {
            @Override
            public void onTransform(float panX, float panY, float zoom) {
                listState.scrollBy(-(isVertical ? panY : panX));
            }
        };
        Object scrolled = userScrollEnabled ? ui.ModifierElement.pointerInput(modifier, drag) : modifier;
        ui.Widgets.layout(c, -1451255283, scrolled, policy, n -> n.role = "LazyList", null);
        c.w();
    }

    private static int size(engine.ui.screens.ItemLayoutCache cache, int index) {
        return cache.measureItem(index).mainAxisSizeWithSpacings;
    }

    /** Whether the items from {@code first} to the last do not all fit in the room. */
    private static boolean hidden(engine.ui.screens.ItemLayoutCache cache, int first, int count, int room) {
        int used = 0;
        for (int i = first; i < count && used <= room; i++) {
            used += size(cache, i);
        }
        return used > room;
    }

    public static void v0(Object p0) {
        // ResultKt.throwOnFailure.
        kotlin.ResultKt.throwOnFailure(p0);
    }

    public static i.m1_2 z0(int p0, int p1, Object p2, int p3) {
        // tween(durationMillis, delayMillis, easing): animations jump to their target, so the spec carries nothing.
        return new i.m1_2();
    }
}
