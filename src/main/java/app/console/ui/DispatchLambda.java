/*
 * Packs many unrelated one-argument callbacks into one Function1 class: kind chooses the behavior,
 * and receiver and argument are captured values whose types depend on that kind. invoke switches
 * on kind and either handles the input inline or forwards it to createHandler, measureContent,
 * drawContent or onKeyEvent. Each of those helpers switches on the same kind again, so a kind
 * handed to a helper without a case of its own runs that helper's default branch. The behaviors
 * span drawing, scroll and drag forwarding, pointer and key handling, typeface resolution and
 * caching, edit-command formatting, navigation options and effect setup.
 */
package app.console.ui;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.Typeface;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import androidx.activity.LayoutHelpersBridge;
import androidx.compose.ui.input.key.KeyEventType;
import androidx.emoji2.text.PlatformTypefaces;
import androidx.lifecycle.LifecycleObservers;
import androidx.lifecycle.SimpleLifecycleOwner;
import androidx.navigation.compose.DialogNavigator;
import animation.Animatable;
import app.compose.FocusManager;
import app.compose.FocusOwner;
import app.compose.FocusState;
import app.ui.RingTokens;
import cache.TypefaceLruCache;
import collections.ListSequence;
import com.github.quamedor.engine.screen.connection.console.ConsoleViewModel;
import composition.ComposeFunctions;
import engine.ui.screens.PinnedItemListHolder;
import geometry.Offset;
import gesture.DragScope;
import gesture.Interaction;
import gesture.MutableInteractionSourceImpl;
import gesture.PendingScrollDelta;
import gesture.ScrollScope;
import gesture.ScrollingLogic;
import graphics.BlockGraphicsLayerModifier;
import graphics.Brush;
import graphics.Color;
import graphics.DrawScope;
import graphics.DrawScopeFunctions;
import graphics.Fill;
import graphics.Outline;
import graphics.SimpleGraphicsLayerModifier;
import graphics.Stroke;
import hosts.AnimBuilder;
import hosts.DestinationsNavigator;
import hosts.NavBackStackEntry;
import hosts.NavController;
import hosts.NavControllerLifecycleObserver;
import hosts.NavDestination;
import hosts.NavGraph;
import hosts.NavHostController;
import hosts.NavOptionsBlocks;
import hosts.NavOptionsBuilder;
import hosts.PopUpToBuilder;
import input.ComposeKeyEvent;
import input.MutableInteractionSource;
import insets.CombinedInsetsHolder;
import insets.InsetsListener;
import insets.UnionInsets;
import insets.ViewCompat;
import insets.WindowInsets;
import insets.WindowInsetsAnimationCompat;
import insets.WindowInsetsHolder;
import internal.LambdaBase;
import internal.Reflection;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.internal.ContextScope;
import layout.LayerPlacementScope;
import layout.NodePlaceable;
import modifier.ModifierChain;
import node.LayoutNodeDrawScope;
import node.LayoutTreeNode;
import pager.PagerState;
import pager.ScrollToPageBlock;
import pointer.PointerInputChange;
import pointer.PointerInteropFilter;
import pointer.PointerInteropFilterState;
import runtime.ComposerCompanion;
import runtime.DisposableEffectResultBase;
import runtime.NoOpDisposableEffectResult;
import runtime.ProvidedValue;
import runtime.ReadableState;
import runtime.UndoOnDisposeResult;
import runtime.WritableState;
import text.CommitTextCommand;
import text.DeleteAllCommand;
import text.DeleteSurroundingTextCommand;
import text.DeleteSurroundingTextInCodePointsCommand;
import text.EditCommand;
import text.EditProcessor;
import text.FinishComposingTextCommand;
import text.HandleState;
import text.LegacyTextFieldState;
import text.MouseSelectionObserver;
import text.PlatformTextInputService;
import text.SelectionAdjustment;
import text.SetComposingRegionCommand;
import text.SetComposingTextCommand;
import text.SetSelectionCommand;
import text.TextFieldSelectionManager;
import text.TextInputCommand;
import text.TextInputSession;
import tokens.RadioButtonTokens;
import ui.PopupLayout;
import ui.PopupPositionProvider;
import ui.font.FontFamilyResolverImpl;
import ui.font.ImmutableTypefaceResult;
import ui.font.PlatformDefaultFontFamily;
import ui.font.PlatformFontLoaderHolder;
import ui.font.PlatformGenericFontFamily;
import ui.font.PlatformTypefaceLoader;
import ui.font.ResolverFontLoadLauncher;
import ui.font.ResolverTypefaceRequest;
import ui.font.ResolverTypefaceResult;
import ui.font.SpanFontFamily;
import ui.font.SpanFontWeight;
import ui.font.TypefaceCache;
import unit.Dp;
import util.KotlinComposeHelpers;

public final class DispatchLambda extends LambdaBase implements Function1 {
    /**
     * Selects the branch in invoke and again in whichever helper invoke calls. In invoke, kind 2
     * and any value outside 0 to 27 take the default branch, which launches a pager scroll.
     */
    public final int kind;
    /**
     * Captured object whose type is fixed by kind and cast in each case; an object of the wrong
     * type fails with a ClassCastException at the cast.
     */
    public final Object receiver;
    /**
     * Second captured object, also cast per kind; in kind 12 it is a FloatRef that the case writes
     * back to on every call.
     */
    public final Object argument;

    public DispatchLambda(Object receiver, int kind, Object argument) {
        super(1);
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Cases with no value of their own return kotlin.Unit.INSTANCE. Kinds 6, 7, 10, 22, 24 and 25 return a
     * handler from createHandler, and 8, 9 and 26 return a Boolean from onKeyEvent.
     */
    @Override
    public final Object invoke(Object it) {
        switch (kind) {
            case 0:
                drawContent((LayoutNodeDrawScope) it);
                return kotlin.Unit.INSTANCE;
            case 1:
                drawContent((LayoutNodeDrawScope) it);
                return kotlin.Unit.INSTANCE;
            // The input is ignored. The captured Interaction is handed to the source's
            // interactions through trySend, and the result of that call is discarded.
            case 3:
                ((MutableInteractionSourceImpl) receiver).interactions.trySend((Interaction) argument);
                return kotlin.Unit.INSTANCE;
            // When logic.d is set, the same geometry.Offset.times(-1.0f, …) step is applied to the delta going
            // in and to the consumed amount coming out. The value returned is therefore in the
            // caller's terms rather than logic's.
            case 4: {
                long delta = ((Offset) it).packedValue;
                ScrollingLogic logic = (ScrollingLogic) receiver;
                // The trailing 2 is passed to dispatchScroll unchanged. With reverseDirection set,
                // a delta of (3, -5) goes in as (-3, 5).
                long consumed = logic.dispatchScroll((ScrollScope) argument, logic.reverseDirection ? Offset.times(-1.0f, delta) : delta, 2);
                if (logic.reverseDirection) {
                    consumed = Offset.times(-1.0f, consumed);
                }
                // The consumed amount is wrapped back into an Offset so the caller receives an
                // object rather than the raw packed long.
                return new Offset(consumed);
            }
            case 5: {
                ((Number) it).longValue();
                PendingScrollDelta pending = (PendingScrollDelta) receiver;
                float accumulated = pending.pendingDelta;
                // The field is cleared before the callback runs, so the amount is handed over
                // once, and anything added to pendingDelta during the callback stays for the next
                // call. For example, a pending 7.5 is passed as 7.5 and the field reads 0
                // afterwards.
                pending.pendingDelta = 0.0f;
                ((Function1) argument).invoke(Float.valueOf(accumulated));
                return kotlin.Unit.INSTANCE;
            }
            // These kinds return a disposable effect result rather than Unit, and createHandler's
            // own switch on kind picks the work to do.
            case 6:
            case 7:
            case 10:
                return createHandler((ProvidedValue) it);
            // Key kinds unwrap the platform KeyEvent and return onKeyEvent's Boolean directly as
            // the lambda result.
            case 8:
                return onKeyEvent(((ComposeKeyEvent) it).nativeKeyEvent);
            case 9:
                return onKeyEvent(((ComposeKeyEvent) it).nativeKeyEvent);
            case 11: {
                PointerInputChange event = (PointerInputChange) it;
                // The change is consumed only when onDrag reports that it used the position, so
                // unused changes stay available to other handlers.
                if (((MouseSelectionObserver) receiver).onDrag(event.position, (SelectionAdjustment) argument)) {
                    event.consume();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Forwards only the change since the last call. If previous.element is 10 and the animation
            // now reads 14, target gets 4 and previous.element becomes 14. The first call passes the
            // value minus whatever previous.element held at the start.
            case 12: {
                Animatable animatable = (Animatable) it;
                DragScope target = (DragScope) receiver;
                float value = ((Number) animatable.getValue()).floatValue();
                kotlin.jvm.internal.Ref.FloatRef previous = (kotlin.jvm.internal.Ref.FloatRef) argument;
                target.dragBy(value - previous.element);
                // The value is read again rather than reusing value, so the stored baseline is
                // whatever getValue returns at this point.
                previous.element = ((Number) animatable.getValue()).floatValue();
                return kotlin.Unit.INSTANCE;
            }
            // The ring radius is half of tokens.RadioButtonTokens.iconSize minus half the stroke, so the stroke's outer
            // edge lands on that half size. For example, an outer radius of 12 with a stroke of 2
            // gives a circle radius of 11.
            case 13: {
                DrawScope drawScope = (DrawScope) it;
                // The stroke width is converted to pixels first because both the ring radius and
                // the dot radius subtract half of it.
                float strokeWidth = drawScope.toPx(RingTokens.strokeWidth);
                ReadableState colorState = (ReadableState) receiver;
                long color = ((Color) colorState.getValue()).value;
                float size = RadioButtonTokens.iconSize;
                float outerRadius = drawScope.toPx(size / 2);
                float halfStroke = strokeWidth / 2;
                // The outer ring is drawn on every call, in the colour read from receiver's state.
                DrawScopeFunctions.drawCircle(drawScope, color, outerRadius - halfStroke, 0L, new Stroke(strokeWidth, 0.0f, 0, 0, 30), 108);
                ReadableState innerState = (ReadableState) argument;
                // The filled inner dot is drawn only for a positive Dp, and zero or negative
                // values skip it. If the inner value converts to 6 px and the stroke is 2 px, the
                // dot's radius is 5 px.
                if (Float.compare(((Dp) innerState.getValue()).value, 0) > 0) {
                    DrawScopeFunctions.drawCircle(drawScope, ((Color) colorState.getValue()).value,
                            drawScope.toPx(((Dp) innerState.getValue()).value) - halfStroke, 0L, Fill.instance, 108);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                WindowInsets insets = (WindowInsets) it;
                CombinedInsetsHolder holder = (CombinedInsetsHolder) receiver;
                WindowInsets base = (WindowInsets) argument;
                // Each call builds a new union of the captured base insets and the incoming ones
                // and replaces the holder's state, so only the latest incoming insets are part of
                // the combination.
                UnionInsets combined = new UnionInsets(base, insets);
                holder.combinedInsets.setValue(combined);
                return kotlin.Unit.INSTANCE;
            }
            // Kinds 15 and 16 both place receiver at the origin inside a graphics layer, and
            // measureContent tells them apart by kind.
            case 15:
                measureContent((LayerPlacementScope) it);
                return kotlin.Unit.INSTANCE;
            case 16:
                measureContent((LayerPlacementScope) it);
                return kotlin.Unit.INSTANCE;
            case 17: {
                MotionEvent event = (MotionEvent) it;
                int actionMasked = event.getActionMasked();
                // A masked action of 0 is MotionEvent.ACTION_DOWN. Only that event's handler
                // result is recorded, as state 2 when the handler returned true and 3 otherwise.
                // Every other event calls the handler and ignores its result.
                if (actionMasked == 0) {
                    PointerInteropFilterState filter = (PointerInteropFilterState) receiver;
                    Function1 onTouchEvent = ((PointerInteropFilter) argument).onTouchEvent;
                    if (onTouchEvent == null) {
                        // An unset onTouchEvent raises the uninitialized-property exception, so
                        // the throw null after it is never reached.
                        Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
                        throw null;
                    }
                    filter.dispatchToViewState = ((Boolean) onTouchEvent.invoke(event)).booleanValue() ? 2 : 3;
                } else {
                    Function1 onTouchEvent = ((PointerInteropFilter) argument).onTouchEvent;
                    if (onTouchEvent == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
                        throw null;
                    }
                    onTouchEvent.invoke(event);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Only null, ui.font.PlatformDefaultFontFamily and ui.font.PlatformGenericFontFamily families are resolved here. Any other family leaves
            // result null and ends in "Could not load font". Every resolved font is wrapped with
            // the flag true.
            case 18: {
                FontFamilyResolverImpl typefaceLoader = (FontFamilyResolverImpl) receiver;
                ResolverFontLoadLauncher fontLoadLauncher = typefaceLoader.fontLoadLauncher;
                ResolverTypefaceRequest originalRequest = (ResolverTypefaceRequest) argument;
                // getClass is called only for its implicit null check, which fails with a
                // NullPointerException if there is no launcher.
                fontLoadLauncher.getClass();
                PlatformFontLoaderHolder platformLoader = typefaceLoader.platformFontLoader;
                SpanFontFamily family = originalRequest.fontFamily;
                // A null family counts as the platform default family.
                boolean isDefault = family == null ? true : family instanceof PlatformDefaultFontFamily;
                int style = originalRequest.fontStyle;
                SpanFontWeight weight = originalRequest.fontWeight;
                Object result = null;
                resolve: {
                    Object loaded;
                    if (isDefault) {
                        // An apiVariant of 0 takes the Api28 creation path, and any other value
                        // takes the Typeface-style path.
                        switch (((PlatformTypefaces) (PlatformTypefaceLoader) platformLoader.loader).apiVariant) {
                            case 0:
                                loaded = PlatformTypefaces.createAndroidTypefaceApi28(null, weight, style);
                                break;
                            default:
                                loaded = PlatformTypefaces.createAndroidTypefaceUsingTypefaceStyle(null, weight, style);
                                break;
                        }
                    } else {
                        // Leaving the labelled block skips the assignment to result, so result
                        // stays null and the exception below is thrown.
                        if (!(family instanceof PlatformGenericFontFamily)) {
                            break resolve;
                        }
                        PlatformTypefaceLoader platform = (PlatformTypefaceLoader) platformLoader.loader;
                        switch (((PlatformTypefaces) platform).apiVariant) {
                            case 0:
                                loaded = PlatformTypefaces.createAndroidTypefaceApi28("sans-serif", weight, style);
                                break;
                            default: {
                                // Pick the sans-serif variant matching the weight's hundreds bucket
                                int weightBucket = weight.weight / 100;
                                String familyName;
                                if (weightBucket >= 0 && weightBucket < 2) {
                                    familyName = "sans-serif" + "-thin";
                                } else if (2 <= weightBucket && weightBucket < 4) {
                                    familyName = "sans-serif" + "-light";
                                } else if (weightBucket == 4) {
                                    familyName = "sans-serif";
                                } else if (weightBucket == 5) {
                                    familyName = "sans-serif" + "-medium";
                                } else if (!(6 <= weightBucket && weightBucket < 8)
                                        && 8 <= weightBucket && weightBucket < 11) {
                                    familyName = "sans-serif" + "-black";
                                } else {
                                    familyName = "sans-serif";
                                }
                                Object candidate = null;
                                if (familyName.length() != 0) {
                                    Typeface typeface = PlatformTypefaces.createAndroidTypefaceUsingTypefaceStyle(familyName, weight, style);
                                    // Only keep the named variant if it differs from the platform defaults
                                    if (!Intrinsics.areEqual(typeface, Typeface.create(Typeface.DEFAULT, ComposeFunctions.getAndroidTypefaceStyle(weight, style)))
                                            && !Intrinsics.areEqual(typeface, PlatformTypefaces.createAndroidTypefaceUsingTypefaceStyle(null, weight, style))) {
                                        candidate = typeface;
                                    }
                                }
                                // If the named variant was rejected or never built, plain
                                // sans-serif with the same weight and style is used.
                                loaded = candidate == null
                                        ? PlatformTypefaces.createAndroidTypefaceUsingTypefaceStyle("sans-serif", weight, style)
                                        : candidate;
                                break;
                            }
                        }
                    }
                    result = new ImmutableTypefaceResult(loaded, true);
                }
                if (result == null) {
                    throw new IllegalStateException("Could not load font");
                }
                return result;
            }
            case 19: {
                ResolverTypefaceResult typefaceResult = (ResolverTypefaceResult) it;
                TypefaceCache typefaceCache = (TypefaceCache) receiver;
                ComposerCompanion lock = (ComposerCompanion) typefaceCache.lock;
                ResolverTypefaceRequest typefaceRequest = (ResolverTypefaceRequest) argument;
                // The cache's lock covers both put and remove, so concurrent callers cannot
                // interleave their changes to the LRU.
                synchronized (lock) {
                    ImmutableTypefaceResult cachedTypeface = (ImmutableTypefaceResult) typefaceResult;
                    // A cacheable result is stored under its request. Otherwise any earlier entry
                    // for that request is removed, so a later lookup does not return it.
                    if (cachedTypeface.cacheable) {
                        ((TypefaceLruCache) typefaceCache.resultCache).put(typefaceRequest, cachedTypeface);
                    } else {
                        ((TypefaceLruCache) typefaceCache.resultCache).remove(typefaceRequest);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                EditCommand bufEl = (EditCommand) it;
                // The comparison is by reference. The command identical to receiver gets the " > "
                // marker and every other command gets three spaces, so the descriptions line up.
                String pref = ((EditCommand) receiver) == bufEl ? " > " : "   ";
                StringBuilder sb = new StringBuilder();
                sb.append(pref);
                EditProcessor editProcessor = (EditProcessor) argument;
                // getClass is called only for its implicit null check on the processor.
                editProcessor.getClass();
                String description;
                if (bufEl instanceof CommitTextCommand) {
                    // For commit and composing commands, only the text's length is printed, never
                    // its content.
                    StringBuilder text = new StringBuilder("CommitTextCommand(text.length=");
                    CommitTextCommand commit = (CommitTextCommand) bufEl;
                    text.append(commit.annotatedString.text.length());
                    text.append(", newCursorPosition=");
                    description = LayoutHelpersBridge.appendIntChar(text, commit.newCursorPosition, ')');
                } else if (bufEl instanceof SetComposingTextCommand) {
                    StringBuilder composingText = new StringBuilder("SetComposingTextCommand(text.length=");
                    SetComposingTextCommand composing = (SetComposingTextCommand) bufEl;
                    composingText.append(composing.annotatedString.text.length());
                    composingText.append(", newCursorPosition=");
                    description = LayoutHelpersBridge.appendIntChar(composingText, composing.newCursorPosition, ')');
                } else if (bufEl instanceof SetComposingRegionCommand || bufEl instanceof DeleteSurroundingTextCommand || bufEl instanceof DeleteSurroundingTextInCodePointsCommand
                        || bufEl instanceof SetSelectionCommand || bufEl instanceof FinishComposingTextCommand || bufEl instanceof DeleteAllCommand) {
                    description = bufEl.toString();
                } else {
                    // Unrecognized command types are named by their Kotlin simple class name, with
                    // a fixed label used when there is none, as for anonymous classes.
                    String simpleName = Reflection.getOrCreateKotlinClass(bufEl.getClass()).getSimpleName();
                    description = "Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
                }
                sb.append(description);
                return sb.toString();
            }
            case 21: {
                ModifierChain outer = (ModifierChain) it;
                ((LayoutTreeNode) receiver).setModifier(outer.thenChain((ModifierChain) argument));
                return kotlin.Unit.INSTANCE;
            }
            // These kinds are also routed to createHandler to obtain an effect result.
            case 22:
            case 24:
                return createHandler((ProvidedValue) it);
            // The animation values produced by hosts.NavOptionsBlocks.noAnimBlock are copied in, and fields c and d are
            // reset to -1 on every call.
            case 23: {
                NavOptionsBuilder navOptions = (NavOptionsBuilder) it;
                // Throws if the options builder passed in is null.
                Intrinsics.checkNotNullParameter(navOptions, "$this$navOptions");
                NavOptionsBlocks popUpToBuilder = NavOptionsBlocks.noAnimBlock;
                AnimBuilder animBuilder = new AnimBuilder();
                popUpToBuilder.applyAnim(animBuilder);
                navOptions.builder.enterAnim = animBuilder.enter;
                navOptions.builder.exitAnim = animBuilder.exit;
                navOptions.builder.popEnterAnim = -1;
                navOptions.builder.popExitAnim = -1;
                NavDestination destination = (NavDestination) receiver;
                // Pop to the graph's start only when the current destination's parent is outside this graph
                boolean popToStart = false;
                // Only a NavGraph destination can trigger the pop; for any other destination
                // popToStart stays false.
                if (destination instanceof NavGraph) {
                    int ignored = NavDestination.companion;
                    ListSequence hierarchy = PlatformTypefaces.getHierarchy(destination);
                    NavController controller = (NavController) argument;
                    // Walks the destination's hierarchy and cancels the pop as soon as one node
                    // equals the current destination's parent. With no current destination, each
                    // node is compared against null.
                    Iterator iterator = hierarchy.iterator();
                    popToStart = true;
                    while (iterator.hasNext()) {
                        NavDestination node = (NavDestination) iterator.next();
                        NavDestination current = controller.getCurrentDestination();
                        if (Intrinsics.areEqual(node, current != null ? current.parent : null)) {
                            popToStart = false;
                            break;
                        }
                    }
                }
                if (popToStart) {
                    int ignored = NavGraph.graphCompanion;
                    NavGraph graph = ((NavController) argument).navGraph;
                    // A graph must already be set on the controller; otherwise this throws before
                    // any pop target is written.
                    if (graph == null) {
                        throw new IllegalStateException("You must call setGraph() before calling getGraph()");
                    }
                    int startDestId = PlatformTypefaces.findStartDestination(graph).id;
                    NavOptionsBlocks clearBackStackBuilder = NavOptionsBlocks.inclusivePopUpToBlock;
                    // popUpToId is set to the graph's start destination, and inclusive is copied
                    // from a PopUpToBuilder filled by inclusivePopUpToBlock.
                    navOptions.popUpToId = startDestId;
                    PopUpToBuilder popUpTo = new PopUpToBuilder();
                    clearBackStackBuilder.applyPopUpTo(popUpTo);
                    navOptions.inclusive = popUpTo.inclusive;
                }
                return kotlin.Unit.INSTANCE;
            }
            // Kind 25 has no case of its own in createHandler, so it runs that method's default
            // branch.
            case 25:
                return createHandler((ProvidedValue) it);
            // Kind 26 has no case of its own in onKeyEvent, so it runs that method's default
            // branch and always reports true.
            case 26:
                return onKeyEvent(((ComposeKeyEvent) it).nativeKeyEvent);
            case 27:
                // The value stored is receiver; the incoming value is only passed to Intrinsics.checkNotNullParameter.
                Intrinsics.checkNotNullParameter((FocusState) it, "it");
                ((WritableState) argument).setValue((FocusState) receiver);
                return kotlin.Unit.INSTANCE;
            // Launches a new pager.ScrollToPageBlock task through util.KotlinComposeHelpers.launch, with the integer input as its index.
            default: {
                // The number is truncated to an int before it becomes the page index passed to the
                // task.
                int index = ((Number) it).intValue();
                KotlinComposeHelpers.launch((ContextScope) receiver, null, 0, new ScrollToPageBlock((PagerState) argument, index, null), 3);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Performs effect setup for kinds 6, 7, 10, 22 and 24, with kind 25 taking the default branch,
     * and returns a disposal result built from receiver and argument.
     */
    public final DisposableEffectResultBase createHandler(ProvidedValue LifecycleEventEffect) {
        switch (kind) {
            case 6: {
                WindowInsetsHolder insetsHolder = (WindowInsetsHolder) receiver;
                View view = (View) argument;
                int count = insetsHolder.accessCount;
                // accessCount acts as a reference count: the listener is installed on the view
                // only when the count is 0, and every call increments it. For example, three calls
                // install the listener once and leave the count at 3.
                if (count == 0) {
                    int ignored = WindowInsetsAnimationCompat.staticInitMarker;
                    InsetsListener listener = insetsHolder.insetsListener;
                    ViewCompat.setOnApplyWindowInsetsListener(view, listener);
                    // requestApplyInsets is called only on a view that is already attached; a
                    // detached view only gets the attach-state listener added next.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(listener);
                    WindowInsetsAnimationCompat.setWindowInsetsAnimationCallback(view, listener);
                }
                insetsHolder.accessCount = count + 1;
                return new UndoOnDisposeResult(insetsHolder, 3, view);
            }
            case 7: {
                PinnedItemListHolder holder = (PinnedItemListHolder) receiver;
                // The item is removed immediately, and the returned result carries the holder and
                // the item for disposal.
                holder.pinnedItems.remove(argument);
                return new UndoOnDisposeResult(holder, 4, argument);
            }
            case 10: {
                WritableState state = (WritableState) receiver;
                // No work happens at setup; the returned result only carries the state and the
                // interaction source.
                return new UndoOnDisposeResult(state, 5, (MutableInteractionSource) argument);
            }
            case 22: {
                PopupLayout popup = (PopupLayout) receiver;
                PopupPositionProvider positionProvider = (PopupPositionProvider) argument;
                // The position provider is set before show, so the popup is shown with the new
                // provider in place.
                popup.setPositionProvider(positionProvider);
                popup.show();
                return new NoOpDisposableEffectResult(2);
            }
            case 24: {
                DialogNavigator entryHolder = (DialogNavigator) receiver;
                return new UndoOnDisposeResult(entryHolder, 7, (NavBackStackEntry) argument);
            }
            default: {
                NavController controller = (NavHostController) receiver;
                SimpleLifecycleOwner owner = (SimpleLifecycleOwner) argument;
                // getClass is called only for its implicit null check on the controller.
                controller.getClass();
                Intrinsics.checkNotNullParameter(owner, "owner");
                // Rebinding happens only for a different owner, so repeated calls with the same
                // owner do not attach the observer a second time.
                if (!Intrinsics.areEqual(owner, controller.lifecycleOwner)) {
                    SimpleLifecycleOwner previousOwner = controller.lifecycleOwner;
                    NavControllerLifecycleObserver observer = controller.lifecycleObserver;
                    // The observer is removed from the previous owner's lifecycle, if there is
                    // one, before it is added to the new one, so it follows one lifecycle at a
                    // time.
                    if (previousOwner != null) {
                        LifecycleObservers lifecycle = previousOwner.getLifecycle();
                        if (lifecycle != null) {
                            lifecycle.removeObserver(observer);
                        }
                    }
                    controller.lifecycleOwner = owner;
                    owner.getLifecycle().addObserver(observer);
                }
                return new NoOpDisposableEffectResult(3);
            }
        }
    }

    /**
     * Places receiver at (0, 0) inside a graphics layer taken from argument. Kind 15 reads the
     * block-based layer modifier, and any other kind, which from invoke can only be 16, reads the
     * simple one.
     */
    public final void measureContent(LayerPlacementScope placeable) {
        switch (kind) {
            case 15:
                LayerPlacementScope.placeWithLayer(placeable, (NodePlaceable) receiver, 0, 0, ((BlockGraphicsLayerModifier) argument).layerBlock, 4);
                return;
            default:
                LayerPlacementScope.placeWithLayer(placeable, (NodePlaceable) receiver, 0, 0, ((SimpleGraphicsLayerModifier) argument).layerBlock, 4);
                return;
        }
    }

    /**
     * For kinds other than 0, which from invoke means kind 1, the node's content is drawn first
     * and the captured outline is then drawn over it with the captured brush.
     */
    public final void drawContent(LayoutNodeDrawScope $this$disabledAlpha) {
        switch (kind) {
            case 0:
                $this$disabledAlpha.drawContent();
                LayoutHelpersBridge.checkNull(receiver);
                throw null;
            default:
                $this$disabledAlpha.drawContent();
                DrawScopeFunctions.drawOutline($this$disabledAlpha, (Outline) receiver, (Brush) argument, 0.0f, null, 60);
                return;
        }
    }

    /**
     * Returns whether the key was handled. Kinds 8 and 9 report false unless a matching branch
     * sets handled, while the default branch always reports true.
     */
    public final Boolean onKeyEvent(KeyEvent it) {
        boolean handled = false;
        switch (kind) {
            case 8:
                // Back key release while in selection mode clears the selection
                if (((HandleState) ((LegacyTextFieldState) receiver).handleState.getValue()) == HandleState.Selection && it.getKeyCode() == KeyEvent.KEYCODE_BACK
                        && KeyEventType.getType(it) == 1) {
                    ((TextFieldSelectionManager) argument).deselect(null);
                    handled = true;
                }
                break;
            case 9: {
                // D-pad navigation on a physical, non-virtual device
                InputDevice device = it.getDevice();
                // Any other event, including one from a virtual device, leaves handled false.
                if (device != null && device.supportsSource(513) && !device.isVirtual()
                        && KeyEventType.getType(it) == 2) {
                    if (ComposeFunctions.isKey(it, 19)) {
                        handled = ((FocusManager) ((FocusOwner) receiver)).moveFocus(5);
                    } else if (ComposeFunctions.isKey(it, 20)) {
                        handled = ((FocusManager) ((FocusOwner) receiver)).moveFocus(6);
                    } else if (ComposeFunctions.isKey(it, 21)) {
                        handled = ((FocusManager) ((FocusOwner) receiver)).moveFocus(3);
                    } else if (ComposeFunctions.isKey(it, 22)) {
                        handled = ((FocusManager) ((FocusOwner) receiver)).moveFocus(4);
                    } else if (ComposeFunctions.isKey(it, 23)) {
                        TextInputSession session = ((LegacyTextFieldState) argument).inputSession;
                        if (session != null && session.isOpen()) {
                            ((PlatformTextInputService) session.platformTextInputService).sendInputCommand(TextInputCommand.ShowKeyboard);
                        }
                        // Key 23 counts as handled even when no open session exists to receive the
                        // show-keyboard command.
                        handled = true;
                    }
                }
                break;
            }
            default: {
                // On type-1 events the volume keys call setSample with a second value of 0, and on
                // type-2 events with 1. The first value is 0 for volume up and 1 for volume down.
                // A type-2 back key navigates up instead.
                Intrinsics.checkNotNullParameter(it, "it");
                int eventType = KeyEventType.getType(it);
                if (eventType == 1) {
                    int keyCode = it.getKeyCode();
                    if (keyCode != KeyEvent.KEYCODE_VOLUME_UP) {
                        if (keyCode == KeyEvent.KEYCODE_VOLUME_DOWN) {
                            ((ConsoleViewModel) receiver).setSample((short) 1, (short) 0);
                        }
                    } else {
                        ((ConsoleViewModel) receiver).setSample((short) 0, (short) 0);
                    }
                } else if (eventType == 2) {
                    int keyCode = it.getKeyCode();
                    if (keyCode != KeyEvent.KEYCODE_BACK) {
                        if (keyCode != KeyEvent.KEYCODE_VOLUME_UP) {
                            if (keyCode == KeyEvent.KEYCODE_VOLUME_DOWN) {
                                ((ConsoleViewModel) receiver).setSample((short) 1, (short) 1);
                            }
                        } else {
                            ((ConsoleViewModel) receiver).setSample((short) 0, (short) 1);
                        }
                    } else {
                        ((DestinationsNavigator) argument).navController.navigateUp();
                    }
                }
                // Every event that reaches this branch reports true, whether or not any key
                // matched, so callers see every key as handled.
                return Boolean.TRUE;
            }
        }
        return Boolean.valueOf(handled);
    }
}
