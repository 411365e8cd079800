package app.settings.ui;

import kotlin.collections.CollectionsKt;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;
import androidx.compose.foundation.FoundationFunctions;
import androidx.compose.ui.platform.AndroidCompositionLocals;
import androidx.lifecycle.LifecycleOwner;
import collections.ArrayDeque;
import kotlin.collections.MapsKt;
import com.github.quamedor.engine.R;
import composition.ComposeFunctions;
import controller.SystemUiController;
import graphics.Color;
import graphics.ImageVector;
import graphics.ImageVectorBuilder;
import graphics.PathBuilder;
import graphics.PathFillType;
import graphics.SolidColor;
import hosts.NavArgumentDefaults;
import hosts.NavBackStackEntry;
import hosts.NavBackStackEntryState;
import hosts.NavController;
import hosts.NavHostController;
import hosts.NavType;
import hosts.Navigator;
import injection.ComposeLambdas;
import injection.ConfigSections;
import insets.SystemBarAppearanceEffect;
import internal.LambdaBase;
import kotlin.NoWhenBranchMatchedException;
import kotlin.TuplesKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import locals.LocalSystemUiController;
import modifier.ModifierChain;
import node.LayoutTreeNode;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocal;
import runtime.Saver;
import runtime.SaverScope;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import state.SavedStateRegistryOwner;
import text.TextFieldDelegate;
import text.TextFieldValue;
import theme.AppTheme;
import theme.ThemeMode;
import theme.ThemeState;
import ui.DialogLayout;
import ui.DialogWindowProvider;
import unit.LayoutDirectionEnum;
import unit.ViewDensity;
import util.IconHelpers;
import util.KotlinComposeHelpers;
import util.RuntimeMaterialHelpers;

import app.ui.Icon;
import app.ui.LocalTypography;
import app.ui.Text;
import app.ui.Typography;

import app.inputtext.InputTextDefaults;

/**
 * Every instance is a fixed function of two arguments whose behavior depends only on index. The 2
 * passed to LambdaBase matches the two parameters of invoke. Results are kotlin.Unit for the
 * setter and content indices, and a saved value for indices 0, 1 and 14.
 */
public final class PresetComposables extends LambdaBase implements Function2 {

    /**
     * Index 0: invoke casts second to SavedText and returns its text string as the result.
     */
    public static final PresetComposables ANNOTATION_SAVER = new PresetComposables(0);
    /**
     * Indices 2 to 6 go through applyBlock and store second as a callback on the view holder.
     * Index 2 sets the reset block, 3 and 5 set the update block, and 4 and 6 set the release
     * block, so each SECONDARY constant reaches the same setter as its plain counterpart.
     */
    public static final PresetComposables SET_RESET_BLOCK = new PresetComposables(2);
    public static final PresetComposables SET_UPDATE_BLOCK = new PresetComposables(3);
    public static final PresetComposables SET_RELEASE_BLOCK = new PresetComposables(4);
    public static final PresetComposables SET_UPDATE_BLOCK_SECONDARY = new PresetComposables(5);
    public static final PresetComposables SET_RELEASE_BLOCK_SECONDARY = new PresetComposables(6);
    /**
     * Indices 7 to 11 push second into the view holder as the modifier, density, lifecycle owner,
     * saved-state registry owner and layout direction, in that order, and each returns
     * kotlin.Unit.
     */
    public static final PresetComposables SET_MODIFIER = new PresetComposables(7);
    public static final PresetComposables SET_DENSITY = new PresetComposables(8);
    public static final PresetComposables SET_LIFECYCLE_OWNER = new PresetComposables(9);
    public static final PresetComposables SET_SAVED_STATE_REGISTRY_OWNER = new PresetComposables(10);
    public static final PresetComposables SET_LAYOUT_DIRECTION = new PresetComposables(11);
    /**
     * Indices 12 and 13 render nothing: renderContent only runs the skip check for them and
     * returns.
     */
    public static final PresetComposables EMPTY_CONTENT = new PresetComposables(12);
    public static final PresetComposables EMPTY_CONTENT_SECONDARY = new PresetComposables(13);
    /**
     * Index 14 turns a NavHostController into a Bundle, or into null when the controller has
     * nothing to record.
     */
    public static final PresetComposables NAV_CONTROLLER_SAVER = new PresetComposables(14);
    /**
     * Indices 15 to 29 all reach renderContent, where index 29 is handled by the default branch
     * that shows the ascending label.
     */
    public static final PresetComposables CONFIG_SECTION_CONTENT = new PresetComposables(15);
    /**
     * Index 16 looks up the window, remembers a SystemUiController, applies the icon appearance
     * chosen from the theme mode, and then provides the controller to
     * ComposeLambdas.navHostContent.
     */
    public static final PresetComposables SYSTEM_BARS_CONTENT = new PresetComposables(16);
    public static final PresetComposables THEMED_CONTENT = new PresetComposables(17);
    public static final PresetComposables HOSTNAME_LABEL = new PresetComposables(18);
    public static final PresetComposables CONNECTION_TITLE = new PresetComposables(19);
    public static final PresetComposables PRESET_NAME_LABEL = new PresetComposables(20);
    public static final PresetComposables TIPS_TITLE = new PresetComposables(21);
    public static final PresetComposables TIPS_TEXT = new PresetComposables(22);
    /**
     * Indices 23, 25 and 28 draw vector icons that are built on first use and cached in static
     * fields, so later calls reuse the same ImageVector.
     */
    public static final PresetComposables MORE_ICON = new PresetComposables(23);
    public static final PresetComposables DELETE_PRESET_LABEL = new PresetComposables(24);
    public static final PresetComposables DELETE_ICON = new PresetComposables(25);
    public static final PresetComposables INPUT_TEXT_CONTENT = new PresetComposables(26);
    public static final PresetComposables PRESETS_TITLE = new PresetComposables(27);
    public static final PresetComposables SORT_ICON = new PresetComposables(28);
    public static final PresetComposables ASCENDING_LABEL = new PresetComposables(29);
    /**
     * Set once in the constructor and never changed. invoke, renderContent and applyBlock all
     * switch on it, and any value outside their explicit cases falls into their default branches.
     */
    public final int index;

    /**
     * Any int is accepted with no range check, so an unknown index behaves like the default branch
     * of whichever method runs; through invoke that ends in the ascending label.
     */
    public PresetComposables(int index) {
        super(2);
        this.index = index;
    }

    /**
     * Dispatches on index, and the casts fix what each index expects. Indices 0, 1 and 14 take a
     * SaverScope and a value, 2 to 11 take a LayoutTreeNode and a callback or setting, and the
     * rest take a Composer and a Number of changed flags. A mismatched argument throws
     * ClassCastException. Only 0, 1 and 14 return something other than kotlin.Unit.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        // Layout direction applied in case 11. It starts at 0, the Android View value for
        // left-to-right, and becomes 1, right-to-left, only when the enum ordinal is 1.
        int direction = 0;
        switch (this.index) {
            case 0:
                {
                    SaverScope saverScope = (SaverScope) first;
                    // The result is the String in the SavedText's text field, returned unchanged;
                    // a null second throws NullPointerException at this field read.
                    String it = ((SavedText) second).text;
                    Saver saver = SaveableHelpers.annotatedStringSaver;
                    return it;
                }
            case 1:
                {
                    // Returns a Kotlin Pair whose first element is the saved text and whose second
                    // is the saved selection, in that order.
                    SaverScope saverScope = (SaverScope) first;
                    TextFieldValue textFieldValue = (TextFieldValue) second;
                    // Two values are saved through the same saverScope and paired: the annotated string with
                    // SaveableHelpers.annotatedStringSaver, and the selection wrapped in SavedTextRange with SaveableHelpers.textRangeSaver.
                    return TuplesKt.to(SaveableHelpers.save(textFieldValue.annotatedString, SaveableHelpers.annotatedStringSaver, saverScope), SaveableHelpers.save(new SavedTextRange(textFieldValue.selection), SaveableHelpers.textRangeSaver, saverScope));
                }
            case 2:
                // Cases 2 to 6 share one body; applyBlock switches on index again to pick the
                // reset, update or release setter, and the result is always kotlin.Unit.
                applyBlock((LayoutTreeNode) first, (Function1) second);
                return kotlin.Unit.INSTANCE;
            case 3:
                applyBlock((LayoutTreeNode) first, (Function1) second);
                return kotlin.Unit.INSTANCE;
            case 4:
                applyBlock((LayoutTreeNode) first, (Function1) second);
                return kotlin.Unit.INSTANCE;
            case 5:
                applyBlock((LayoutTreeNode) first, (Function1) second);
                return kotlin.Unit.INSTANCE;
            case 6:
                applyBlock((LayoutTreeNode) first, (Function1) second);
                return kotlin.Unit.INSTANCE;
            case 7:
                {
                    LayoutTreeNode node = (LayoutTreeNode) first;
                    ModifierChain modifier = (ModifierChain) second;
                    // Cases 7 to 11 each pass second to one setter on the view from
                    // util.KotlinComposeHelpers.requireViewFactoryHolder(first). The cast sets the argument type each case expects.
                    KotlinComposeHelpers.requireViewFactoryHolder(node).setModifier(modifier);
                    return kotlin.Unit.INSTANCE;
                }
            case 8:
                {
                    LayoutTreeNode node = (LayoutTreeNode) first;
                    ViewDensity density = (ViewDensity) second;
                    KotlinComposeHelpers.requireViewFactoryHolder(node).setDensity(density);
                    return kotlin.Unit.INSTANCE;
                }
            case 9:
                {
                    LayoutTreeNode node = (LayoutTreeNode) first;
                    LifecycleOwner lifecycleOwner = (LifecycleOwner) second;
                    KotlinComposeHelpers.requireViewFactoryHolder(node).setLifecycleOwner(lifecycleOwner);
                    return kotlin.Unit.INSTANCE;
                }
            case 10:
                {
                    LayoutTreeNode node = (LayoutTreeNode) first;
                    SavedStateRegistryOwner registryOwner = (SavedStateRegistryOwner) second;
                    KotlinComposeHelpers.requireViewFactoryHolder(node).setSavedStateRegistryOwner(registryOwner);
                    return kotlin.Unit.INSTANCE;
                }
            case 11:
                {
                    LayoutTreeNode node = (LayoutTreeNode) first;
                    LayoutDirectionEnum layoutDirection = (LayoutDirectionEnum) second;
                    // The holder for this node receives a direction derived from the enum ordinal,
                    // not the enum itself, because View.setLayoutDirection takes an int.
                    View view = KotlinComposeHelpers.requireViewFactoryHolder(node);
                    // Ordinal 0 leaves direction at 0 and ordinal 1 sets it to 1; for example, the
                    // enum constant at ordinal 1 yields setLayoutDirection(1). Any other ordinal
                    // throws NoWhenBranchMatchedException before the view is touched.
                    int ordinal = layoutDirection.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new NoWhenBranchMatchedException();
                        }
                        direction = 1;
                    }
                    view.setLayoutDirection(direction);
                    return kotlin.Unit.INSTANCE;
                }
            case 12:
                // Cases 12 and 13, like every composable index, forward first as the Composer and
                // second unboxed to an int of changed flags; a non-Number second throws
                // ClassCastException.
                renderContent((Composer) first, ((Number) second).intValue());
                return kotlin.Unit.INSTANCE;
            case 13:
                renderContent((Composer) first, ((Number) second).intValue());
                return kotlin.Unit.INSTANCE;
            case 14:
                {
                    SaverScope saverScope = (SaverScope) first;
                    NavController navController = (NavHostController) second;
                    // Calling getClass() on a null reference throws NullPointerException, so a
                    // null controller fails here before any Bundle is built.
                    navController.getClass();
                    ArrayList<String> navigatorNames = new ArrayList<>();
                    // navigatorState gathers navigator entries and is attached to the result only
                    // if navigatorNames ends up non-empty.
                    Bundle navigatorState = new Bundle();
                    for (Map.Entry entry : (Set<Map.Entry>) MapsKt.toMap((Map) navController.navigatorProvider.navigators).entrySet()) {
                        String name = (String) entry.getKey();
                        ((Navigator) entry.getValue()).getClass();
                    }
                    Bundle savedState;
                    // savedState is created lazily: it stays null until the first section with
                    // content, and every later section reuses it or creates it if still null. When
                    // every section is empty and no deep link was handled, the method returns
                    // null.
                    if (!navigatorNames.isEmpty()) {
                        savedState = new Bundle();
                        navigatorState.putStringArrayList("android-support-nav:controller:navigatorState:names",
                                navigatorNames);
                        savedState.putBundle("android-support-nav:controller:navigatorState", navigatorState);
                    } else {
                        savedState = null;
                    }
                    // Back stack entries are written under the backStack key as a Parcelable array
                    // in queue order, and only when the queue is non-empty.
                    ArrayDeque backQueue = navController.backQueue;
                    if (!backQueue.isEmpty()) {
                        if (savedState == null) {
                            savedState = new Bundle();
                        }
                        // Array length equals backQueue.size, so each entry fills the next slot:
                        // three queued entries land at indices 0, 1 and 2.
                        Parcelable[] entryStates = new Parcelable[backQueue.size];
                        Iterator iterator = backQueue.iterator();
                        int position = 0;
                        while (iterator.hasNext()) {
                            NavBackStackEntry backStackEntry = (NavBackStackEntry) iterator.next();
                            // Each back stack entry is wrapped in a new hosts.NavBackStackEntryState before storing. The
                            // saved-states section below stores its elements by cast instead.
                            entryStates[position] = new NavBackStackEntryState(backStackEntry);
                            position++;
                        }
                        savedState.putParcelableArray("android-support-nav:controller:backStack", entryStates);
                    }
                    LinkedHashMap backStackMap = navController.backStackMap;
                    if (!backStackMap.isEmpty()) {
                        if (savedState == null) {
                            savedState = new Bundle();
                        }
                        // The two outputs are parallel: slot i of destinationIds and element i of
                        // backStackIds come from the same map entry. With a map of 5 to a and 9 to
                        // b, the int array is [5, 9] and the list is [a, b], both in the
                        // LinkedHashMap's iteration order.
                        int[] destinationIds = new int[backStackMap.size()];
                        ArrayList<String> backStackIds = new ArrayList<>();
                        int position = 0;
                        for (Map.Entry entry : (Set<Map.Entry>) backStackMap.entrySet()) {
                            int destinationId = ((Number) entry.getKey()).intValue();
                            String backStackId = (String) entry.getValue();
                            destinationIds[position] = destinationId;
                            backStackIds.add(backStackId);
                            position++;
                        }
                        savedState.putIntArray("android-support-nav:controller:backStackDestIds", destinationIds);
                        savedState.putStringArrayList("android-support-nav:controller:backStackIds", backStackIds);
                    }
                    LinkedHashMap backStackStates = navController.backStackStates;
                    if (!backStackStates.isEmpty()) {
                        if (savedState == null) {
                            savedState = new Bundle();
                        }
                        // stateIds lists every id that gets its own Parcelable array, so the list
                        // stored under the plain backStackStates key names each per-id key written
                        // in this loop.
                        ArrayList<String> stateIds = new ArrayList<>();
                        for (Map.Entry entry : (Set<Map.Entry>) backStackStates.entrySet()) {
                            String stateId = (String) entry.getKey();
                            ArrayDeque states = (ArrayDeque) entry.getValue();
                            stateIds.add(stateId);
                            // One array per id, sized to that id's deque so every slot is filled.
                            Parcelable[] entryStates = new Parcelable[states.size];
                            Iterator iterator = states.iterator();
                            int position = 0;
                            while (iterator.hasNext()) {
                                Object state = iterator.next();
                                int nextPosition = position + 1;
                                // Position only goes negative if the int counter overflows. That
                                // path calls CollectionsKt.throwIndexOverflow() and then throws, so no entry is ever
                                // stored at a negative index.
                                if (position < 0) {
                                    CollectionsKt.throwIndexOverflow();
                                    throw null;
                                }
                                // Elements must already be NavBackStackEntryState instances; any
                                // other type throws ClassCastException here.
                                entryStates[position] = (NavBackStackEntryState) state;
                                position = nextPosition;
                            }
                            // Each id gets its own key by suffix: an id of x is stored under
                            // android-support-nav:controller:backStackStates:x.
                            savedState.putParcelableArray("android-support-nav:controller:backStackStates:" + stateId,
                                    entryStates);
                        }
                        savedState.putStringArrayList("android-support-nav:controller:backStackStates", stateIds);
                    }
                    // The flag is written only when true; a false value leaves the key absent
                    // rather than storing false.
                    if (navController.deepLinkHandled) {
                        if (savedState == null) {
                            savedState = new Bundle();
                        }
                        savedState.putBoolean("android-support-nav:controller:deepLinkHandled", navController.deepLinkHandled);
                    }
                    return savedState;
                }
            case 15:
                renderContent((Composer) first, ((Number) second).intValue());
                return kotlin.Unit.INSTANCE;
            case 16:
                renderContent((Composer) first, ((Number) second).intValue());
                return kotlin.Unit.INSTANCE;
            case 17:
                renderContent((Composer) first, ((Number) second).intValue());
                return kotlin.Unit.INSTANCE;
            case 18:
                renderContent((Composer) first, ((Number) second).intValue());
                return kotlin.Unit.INSTANCE;
            case 19:
                renderContent((Composer) first, ((Number) second).intValue());
                return kotlin.Unit.INSTANCE;
            case 20:
                renderContent((Composer) first, ((Number) second).intValue());
                return kotlin.Unit.INSTANCE;
            case 21:
                renderContent((Composer) first, ((Number) second).intValue());
                return kotlin.Unit.INSTANCE;
            case 22:
                renderContent((Composer) first, ((Number) second).intValue());
                return kotlin.Unit.INSTANCE;
            case 23:
                renderContent((Composer) first, ((Number) second).intValue());
                return kotlin.Unit.INSTANCE;
            case 24:
                renderContent((Composer) first, ((Number) second).intValue());
                return kotlin.Unit.INSTANCE;
            case 25:
                renderContent((Composer) first, ((Number) second).intValue());
                return kotlin.Unit.INSTANCE;
            case 26:
                renderContent((Composer) first, ((Number) second).intValue());
                return kotlin.Unit.INSTANCE;
            case 27:
                renderContent((Composer) first, ((Number) second).intValue());
                return kotlin.Unit.INSTANCE;
            case 28:
                renderContent((Composer) first, ((Number) second).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                renderContent((Composer) first, ((Number) second).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }

    // Each composable body first checks whether the composer allows skipping unchanged content.
    public final void renderContent(Composer composer, int changed) {
        // Only case 16 assigns window, from an Activity found on the context chain; it stays null
        // otherwise.
        Window window = null;
        switch (this.index) {
            case 12:
                // The masked flags equal 2 when no argument is marked changed. Example: 0xb is
                // 0b1011, so changed = 2 or 6 gives 2 and the body may be skipped. Changed = 3
                // gives 3 and the body always runs. Only when getSkipping() is also true is skipToGroupEnd() called and
                // nothing emitted.
                if ((changed & 0xb) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    }
                }
                // Cases 12 and 13 return after the check whether or not they skip, so they never
                // emit content.
                return;
            case 13:
                if ((changed & 0xb) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    }
                }
                return;
            case 15:
                if ((changed & 0xb) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // Case 15 passes ConfigSections.rootGraph with every optional argument left null, together
                // with the flags 8 and 126.
                KotlinComposeHelpers.navHost(ConfigSections.rootGraph, null, null, null, null, null, null, composer, 8, 126);
                return;
            case 16:
                {
                    if ((changed & 0xb) == 2) {
                        if (composer.getSkipping()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }
                    NavType defaultValue = NavArgumentDefaults.defaultType;
                    // Two nested replaceable groups open here. The inner one closes once the
                    // window is known, the controller's remember group then opens and closes
                    // inside the outer one, and the outer one closes after the controller is cast.
                    // Every start has a matching endGroup on this path, and that pairing must hold
                    // if steps are moved.
                    composer.startReplaceableGroup(-715745933);
                    composer.startReplaceableGroup(1009281237);
                    CompositionLocal localView = AndroidCompositionLocals.LocalView;
                    // The window comes from the composition's View. If its parent is a
                    // DialogWindowProvider, the window of that DialogLayout is used; for any other
                    // parent, or none, the lookup falls back to the context chain.
                    ViewParent parent = ((View) composer.consume(localView)).getParent();
                    DialogWindowProvider windowProvider;
                    if (parent instanceof DialogWindowProvider) {
                        windowProvider = (DialogWindowProvider) parent;
                    } else {
                        windowProvider = null;
                    }
                    Window targetWindow;
                    if (windowProvider != null) {
                        targetWindow = ((DialogLayout) windowProvider).window;
                    } else {
                        targetWindow = null;
                    }
                    if (targetWindow == null) {
                        // Walk the context chain until an Activity supplies the window
                        Context context = ((View) composer.consume(localView)).getContext();
                        // Each pass unwraps one ContextWrapper, so a wrapper around an Activity
                        // takes two passes. A context that is neither an Activity nor a
                        // ContextWrapper, or a null one, ends the loop with window still null.
                        while (true) {
                            if (context instanceof Activity) {
                                window = ((Activity) context).getWindow();
                            } else if (context instanceof ContextWrapper) {
                                context = ((ContextWrapper) context).getBaseContext();
                                continue;
                            }
                            // Reached only after an Activity was found or the chain ended, because
                            // the continue above is the only way to loop again.
                            targetWindow = window;
                            break;
                        }
                    }
                    composer.endGroup(false);
                    // The same LocalView is read again, this time as a key for remembering the
                    // controller.
                    View view = (View) composer.consume(AndroidCompositionLocals.LocalView);
                    composer.startReplaceableGroup(511388516);
                    // The controller is rebuilt only when the view or the window differs from the
                    // last composition, or when nothing has been stored yet (the ComposerCompanion.empty value).
                    // Otherwise the stored instance is reused.
                    boolean inputsChanged = composer.changed(view) | composer.changed(targetWindow);
                    Object controller = composer.rememberedValue();
                    // empty marks a slot that has never been written, and both remember blocks in
                    // this case compare against it.
                    TextFieldDelegate empty = ComposerCompanion.empty;
                    if (inputsChanged || controller == empty) {
                        controller = new SystemUiController(view, targetWindow);
                        composer.updateRememberedValue(controller);
                    }
                    composer.endGroup(false);
                    // The remembered slot in this group is only ever written with a
                    // SystemUiController, which this cast relies on.
                    SystemUiController systemUiController = (SystemUiController) controller;
                    composer.endGroup(false);
                    // The theme mode comes from the ThemeState in AppTheme.localThemeState and
                    // decides the icon color below.
                    ThemeMode themeMode = (ThemeMode) ((ThemeState) composer.consume(AppTheme.localThemeState)).themeMode.getValue();
                    composer.startReplaceableGroup(-1878150052);
                    boolean useDarkIcons;
                    // NIGHT gives light icons and LIGHT gives dark icons. FOLLOW_SYSTEM gives
                    // light icons when androidx.compose.foundation.FoundationFunctions.isSystemInDarkTheme returns true, and dark
                    // icons otherwise. Any other mode throws.
                    if (themeMode != ThemeMode.NIGHT) {
                        if (themeMode != ThemeMode.LIGHT) {
                            if (themeMode != ThemeMode.FOLLOW_SYSTEM) {
                                throw new NoWhenBranchMatchedException();
                            }
                            // Only FOLLOW_SYSTEM consults the composer for the system dark
                            // setting; the other modes never read it.
                            if (FoundationFunctions.isSystemInDarkTheme(composer)) {
                                useDarkIcons = false;
                            } else {
                                useDarkIcons = true;
                            }
                        } else {
                            useDarkIcons = true;
                        }
                    } else {
                        useDarkIcons = false;
                    }
                    composer.endGroup(false);
                    // Boxed so it can serve as a key for composer.changed alongside the
                    // controller.
                    Boolean darkIconsKey = useDarkIcons;
                    composer.startReplaceableGroup(511388516);
                    // The effect is keyed on both the controller and the icon choice. A theme
                    // switch or a new controller produces a new effect object, and RuntimeMaterialHelpers.sideEffect receives
                    // it.
                    boolean controllerChanged = composer.changed(systemUiController);
                    boolean effectChanged = composer.changed(darkIconsKey) | controllerChanged;
                    Object effect = composer.rememberedValue();
                    // The stored effect is reused while neither key changes; otherwise a new
                    // SystemBarAppearanceEffect holding the current controller and icon choice is
                    // stored.
                    if (effectChanged || effect == empty) {
                        effect = new SystemBarAppearanceEffect(3, systemUiController, useDarkIcons);
                        composer.updateRememberedValue(effect);
                    }
                    composer.endGroup(false);
                    // The effect object is passed as a Function0, so
                    // RuntimeMaterialHelpers.sideEffect receives a callable rather than a result.
                    RuntimeMaterialHelpers.sideEffect((Function0) effect, composer);
                    // The remembered controller is provided through LocalSystemUiController to
                    // ComposeLambdas.navHostContent, so that content reads the same instance the
                    // effect above uses.
                    IconHelpers.compositionLocalProvider(LocalSystemUiController.compositionLocal.provides(systemUiController), ComposeLambdas.navHostContent, composer, 48);
                    return;
                }
            case 17:
                if ((changed & 0xb) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // Case 17 wraps ComposeLambdas.systemBarsContent with both booleans false.
                AppTheme.appTheme(false, false, ComposeLambdas.systemBarsContent, composer, 384, 3);
                return;
            case 18:
                if ((changed & 0xb) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // Plain labels pass only the resource text and the Composer, with every other
                // argument at its default. The final mask is 131070, against the 65534 that the
                // title cases use with a style.
                Text.text(ComposeFunctions.stringResource(R.string.hostname, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 19:
                {
                    if ((changed & 0xb) == 2) {
                        if (composer.getSkipping()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }
                    // The title cases 19, 21 and 27 pass the typography's e style taken from
                    // LocalTypography.localTypography. The plain label cases pass null for that argument.
                    String stringTitle = ComposeFunctions.stringResource(R.string.connection, composer);
                    CompositionLocal localTypography = LocalTypography.localTypography;
                    // The headlineMedium style of the current Typography is read from the
                    // composition at this call.
                    Text.text(stringTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((Typography) composer.consume(localTypography)).headlineMedium, composer, 0, 0, 65534);
                    return;
                }
            case 20:
                if ((changed & 0xb) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // Same label pattern as case 18, with the preset name string.
                Text.text(ComposeFunctions.stringResource(R.string.preset_name, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 21:
                {
                    if ((changed & 0xb) == 2) {
                        if (composer.getSkipping()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }
                    // Tips heading, styled like the connection and presets titles.
                    String stringTitle = ComposeFunctions.stringResource(R.string.Tips, composer);
                    CompositionLocal localTypography = LocalTypography.localTypography;
                    Text.text(stringTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((Typography) composer.consume(localTypography)).headlineMedium, composer, 0, 0, 65534);
                    return;
                }
            case 22:
                {
                    if ((changed & 0xb) == 2) {
                        if (composer.getSkipping()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }
                    // The paragraph is built inside its own replaceable group, which closes before
                    // Text.text is called.
                    composer.startReplaceableGroup(-62779310);
                    AnnotatedStringBuilder textBuilder = new AnnotatedStringBuilder();
                    KotlinComposeHelpers.appendText(textBuilder, ComposeFunctions.stringResource(R.string.tips1, composer), composer, 8);
                    // Parts are joined with a blank line: tips1, two newlines, tips2, two
                    // newlines, tips3. With tips of A, B and C, the result reads A, an empty line,
                    // B, an empty line, then C.
                    textBuilder.append("\n\n");
                    KotlinComposeHelpers.appendText(textBuilder, ComposeFunctions.stringResource(R.string.tips2, composer), composer, 8);
                    textBuilder.append("\n\n");
                    KotlinComposeHelpers.appendText(textBuilder, ComposeFunctions.stringResource(R.string.tips3, composer), composer, 8);
                    BuiltAnnotatedString stringSpanned = textBuilder.toAnnotatedString();
                    composer.endGroup(false);
                    // This call takes the built annotated string and one more null argument than
                    // the plain label calls, with the mask 262142.
                    Text.text(stringSpanned, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, null, composer, 0, 0, 262142);
                    return;
                }
            case 23:
                {
                    if ((changed & 0xb) == 2) {
                        if (composer.getSkipping()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }
                    // The vector is built once and kept in composition.ComposeFunctions.moreHorizIcon. Later compositions reuse
                    // the stored instance instead of rebuilding the path.
                    ImageVector imageVector = ComposeFunctions.moreHorizIcon;
                    if (imageVector == null) {
                        // Path coordinates below lie within 0 to 24 on each axis.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.MoreHoriz", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                224);
                        int fillType = PathFillType.nonZero;
                        SolidColor solidColor = new SolidColor(Color.black);
                        PathBuilder pathBuilder = new PathBuilder(null);
                        // Three identical subpaths, one per dot. Each starts at (x, 10) and traces
                        // four curves back to its start, a circle of radius 2 around (x, 12). For
                        // x = 6 the points visited are (4, 12), (6, 14), (8, 12) and (6, 10); the
                        // other dots use x = 18 and x = 12.
                        pathBuilder.moveTo(6.0F, 10.0F);
                        pathBuilder.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        pathBuilder.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(18.0F, 10.0F);
                        pathBuilder.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        pathBuilder.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0F, 10.0F);
                        pathBuilder.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        pathBuilder.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidColor);
                        imageVector = builder.build();
                        // The cache is a static field, so it is shared by every instance and
                        // caller, and the path code above runs only while it is null.
                        ComposeFunctions.moreHorizIcon = imageVector;
                    }
                    Icon.icon(imageVector, null, null, 0L, composer, 48, 12);
                    return;
                }
            case 24:
                if ((changed & 0xb) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                Text.text(ComposeFunctions.stringResource(R.string.delete_preset, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 25:
                {
                    if ((changed & 0xb) == 2) {
                        if (composer.getSkipping()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }
                    // Same lazy cache as the other icons, stored in util.KotlinComposeHelpers.roundedDeleteIcon.
                    ImageVector imageVector = KotlinComposeHelpers.roundedDeleteIcon;
                    if (imageVector == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                        int fillType = PathFillType.nonZero;
                        SolidColor solidColor = new SolidColor(Color.black);
                        PathBuilder pathBuilder = new PathBuilder(null);
                        // The first subpath is the can body. Starting at (6, 19), it passes (8,
                        // 21), (16, 21), (18, 19), (18, 9), (16, 7), (8, 7) and (6, 9) and returns
                        // to (6, 19), a 12 by 14 box with corners rounded by 2.
                        pathBuilder.moveTo(6.0F, 19.0F);
                        pathBuilder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.horizontalLineToRelative(8.0F);
                        pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.verticalLineTo(9.0F);
                        pathBuilder.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        pathBuilder.horizontalLineTo(8.0F);
                        pathBuilder.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        pathBuilder.verticalLineToRelative(10.0F);
                        pathBuilder.close();
                        // The second subpath is the lid: a bar from y 4 to 6 spanning x 5 to 19,
                        // with a tab rising to y 3 between x 8.5 and 15.5.
                        pathBuilder.moveTo(18.0F, 4.0F);
                        pathBuilder.horizontalLineToRelative(-2.5F);
                        pathBuilder.lineToRelative(-0.71F, -0.71F);
                        pathBuilder.curveToRelative(-0.18F, -0.18F, -0.44F, -0.29F, -0.7F, -0.29F);
                        pathBuilder.horizontalLineTo(9.91F);
                        pathBuilder.curveToRelative(-0.26F, 0.0F, -0.52F, 0.11F, -0.7F, 0.29F);
                        pathBuilder.lineTo(8.5F, 4.0F);
                        pathBuilder.horizontalLineTo(6.0F);
                        pathBuilder.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        pathBuilder.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                        pathBuilder.horizontalLineToRelative(12.0F);
                        pathBuilder.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        pathBuilder.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidColor);
                        imageVector = builder.build();
                        // Stored once built; the next call with a non-null cache goes straight to
                        // Icon.icon.
                        KotlinComposeHelpers.roundedDeleteIcon = imageVector;
                    }
                    Icon.icon(imageVector, null, null, 0L, composer, 48, 12);
                    return;
                }
            case 26:
                if ((changed & 0xb) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // Case 26 passes InputTextDefaults.PlaceholderSlot as content, with the first two arguments
                // null.
                KotlinComposeHelpers.centerRow(null, null, InputTextDefaults.PlaceholderSlot, composer, 384, 3);
                return;
            case 27:
                {
                    if ((changed & 0xb) == 2) {
                        if (composer.getSkipping()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }
                    // Presets heading, using the same style lookup as the other titles.
                    String stringTitle = ComposeFunctions.stringResource(R.string.presets, composer);
                    CompositionLocal localTypography = LocalTypography.localTypography;
                    Text.text(stringTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((Typography) composer.consume(localTypography)).headlineMedium, composer, 0, 0, 65534);
                    return;
                }
            case 28:
                {
                    if ((changed & 0xb) == 2) {
                        if (composer.getSkipping()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }
                    // Same lazy cache as the other icons, stored in composition.ComposeFunctions.sortIcon.
                    ImageVector imageVector = ComposeFunctions.sortIcon;
                    if (imageVector == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Sort", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                        int fillType = PathFillType.nonZero;
                        SolidColor solidColor = new SolidColor(Color.black);
                        PathBuilder pathBuilder = new PathBuilder(null);
                        // Three rounded bars, drawn bottom, top, then middle. The bar from y 16 to
                        // 18 spans x 3 to 9, the one from y 6 to 8 spans x 3 to 21, and the one
                        // from y 11 to 13 spans x 3 to 15, so the bars shorten from top to bottom.
                        pathBuilder.moveTo(4.0F, 18.0F);
                        pathBuilder.horizontalLineToRelative(4.0F);
                        pathBuilder.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        pathBuilder.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                        pathBuilder.lineTo(4.0F, 16.0F);
                        pathBuilder.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        pathBuilder.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(3.0F, 7.0F);
                        pathBuilder.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        pathBuilder.horizontalLineToRelative(16.0F);
                        pathBuilder.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        pathBuilder.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                        pathBuilder.lineTo(4.0F, 6.0F);
                        pathBuilder.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(4.0F, 13.0F);
                        pathBuilder.horizontalLineToRelative(10.0F);
                        pathBuilder.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        pathBuilder.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                        pathBuilder.lineTo(4.0F, 11.0F);
                        pathBuilder.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        pathBuilder.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidColor);
                        imageVector = builder.build();
                        // The static cache makes every later composition, from any instance, reuse
                        // this vector.
                        ComposeFunctions.sortIcon = imageVector;
                    }
                    Icon.icon(imageVector, null, null, 0L, composer, 48, 12);
                    return;
                }
            default:
                // Reached for index 29 and any index without its own case, which shows the
                // ascending label.
                if ((changed & 0xb) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                Text.text(ComposeFunctions.stringResource(R.string.ascending, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }

    /**
     * Called only from invoke's cases 2 to 6, with the node and callback from its arguments. Index
     * 2 stores a reset block, 3 and 5 an update block, and 4 and every other index a release
     * block. The holder is fetched from KotlinComposeHelpers.requireViewFactoryHolder on each call
     * rather than kept.
     */
    public final void applyBlock(LayoutTreeNode node, Function1 block) {
        switch (index) {
            case 2:
                KotlinComposeHelpers.requireViewFactoryHolder(node).setResetBlock(block);
                return;
            case 3:
                KotlinComposeHelpers.requireViewFactoryHolder(node).setUpdateBlock(block);
                return;
            case 4:
                KotlinComposeHelpers.requireViewFactoryHolder(node).setReleaseBlock(block);
                return;
            case 5:
                KotlinComposeHelpers.requireViewFactoryHolder(node).setUpdateBlock(block);
                return;
            // Covers index 6 from invoke, which reaches the same release setter as index 4.
            default:
                KotlinComposeHelpers.requireViewFactoryHolder(node).setReleaseBlock(block);
                return;
        }
    }
}
