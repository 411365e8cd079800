// Part stand-in for Compose helpers under one name (the lazy list, animation-state updates, tween).
package util;

import alignment.HorizontalAlignment;
import alignment.VerticalAlignment;
import animation.TweenSpec;
import engine.ui.screens.LazyLayoutItemContentFactory;
import engine.ui.screens.LazyLayoutMeasureScope;
import engine.ui.screens.SubcomposeMeasureScope;
import foundation.ListContentPadding;
import gesture.FlingBehavior;
import graphics.ImageVector;
import kotlin.jvm.functions.Function1;
import layout.BuiltInMeasurePolicy;
import layout.ListHorizontalArrangement;
import layout.ListVerticalArrangement;
import layout.NodePlaceable;
import modifier.ModifierChain;
import node.LayoutTreeNode;
import runtime.Composer;
import runtime.ReadableState;
import ui.animation.AnimationScope;
import ui.animation.AnimationState;
import ui.animation.AnimationVector;

public class LazyListAnimationHelpers {
    public static ImageVector scheduleIcon;

    public static void updateState(AnimationScope scope, AnimationState state) {
        // AnimationScope.updateState: the state takes the scope's value, velocity and frame time.
        state.valueState.setValue(scope.value);
        // Unlike Compose's updateState, finishedTimeNanos and isRunning are not copied, and the
        // velocity is copied only when the scope's velocity is an AnimationVector.
        if (scope.velocity instanceof AnimationVector) {
            AnimationVector velocity = (AnimationVector) scope.velocity;
            for (int i = 0; i < velocity.getSize(); i++) {
                state.velocityVector.set(velocity.get(i), i);
            }
        }
        state.lastFrameTimeNanos = scope.frameTime;
    }

    /**
     * LazyList: the content block's intervals (IntervalContent) give the items; in measure the items from the first
     * visible one are composed, each in a composition of its own, measured (ItemLayoutCache) and placed one after
     * another until the list is full. A drag along the list scrolls it (ListState.scrollBy) by whole items: with no
     * clipping drawn, only the items that fit whole show.
     */
    public static void lazyList(ModifierChain modifier, engine.ui.screens.ListState state, ListContentPadding contentPadding,
            boolean reverseLayout, boolean isVertical, FlingBehavior flingBehavior, boolean userScrollEnabled,
            int beyondBoundsItemCount, HorizontalAlignment horizontalAlignment, ListVerticalArrangement verticalArrangement,
            VerticalAlignment verticalAlignment, ListHorizontalArrangement horizontalArrangement, Function1 content, Composer composer, Object changed,
            Object changed1, int defaults) {
        composer.startRestartGroup(-1451255282);
        engine.ui.screens.ListState listState = state != null ? state
                : (engine.ui.screens.ListState) composer.remember(engine.ui.screens.ListState::new);
        engine.ui.screens.ItemScope itemScope = (engine.ui.screens.ItemScope) composer.remember(engine.ui.screens.ItemScope::new);
        ReadableState contentState = () -> content;
        Object intervals = new engine.ui.screens.ValueSupplier(contentState, 0).invoke();
        ReadableState intervalsState = () -> intervals;
        engine.ui.screens.ItemContentProvider provider = (engine.ui.screens.ItemContentProvider)
                new engine.ui.screens.DeferredCallback(intervalsState, listState, itemScope, 0).invoke();
        SubcomposeMeasureScope.Items items = (SubcomposeMeasureScope.Items) composer.remember(SubcomposeMeasureScope.Items::new);
        items.locals = composer.currentCompositionLocalMap();
        BuiltInMeasurePolicy policy = new BuiltInMeasurePolicy("LazyList") {
            @Override
            public int[] measure(LayoutTreeNode node, java.util.List<LayoutTreeNode> children, long constraints) {
                LazyLayoutMeasureScope scope = new LazyLayoutMeasureScope(new LazyLayoutItemContentFactory(provider), new SubcomposeMeasureScope(items), provider);
                int count = provider.getItemCount();
                // contentPadding, both arrangements and beyondBoundsItemCount are not read, so
                // items sit with no padding or extra spacing and no items are kept beyond the
                // visible ones, where Compose's lazy list applies all of these.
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
                        nodes.add(((NodePlaceable) placeable).node);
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
        // flingBehavior is not read: a drag stops when the pointer lifts, with no fling, unlike
        // Compose, where the list keeps moving after release.
        ui.ModifierElement.Gestures drag = new ui.ModifierElement.Gestures() {
            @Override
            public void onTransform(float panX, float panY, float zoom) {
                listState.scrollBy(-(isVertical ? panY : panX));
            }
        };
        Object scrolled = userScrollEnabled ? ui.ModifierElement.pointerInput(modifier, drag) : modifier;
        ui.Widgets.layout(composer, -1451255283, scrolled, policy, n -> n.role = "LazyList", null);
        composer.endRestartGroup();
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

    public static TweenSpec tween(int durationMillis, int delayMillis, Object easing, int mask) {
        // tween(durationMillis, delayMillis, easing): animations jump to their target, so the spec carries nothing.
        return new TweenSpec();
    }
}
