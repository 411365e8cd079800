package app.settings.ui;

import a6.l0_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.compose.ui.platform.x0_2;
import androidx.lifecycle.LifecycleOwner;

import b0.j3_2;
import b0.o1_2;

import com.github.quamedor.engine.R;

import injection.ComposeLambdas;
import injection.ConfigSections;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import s.l1_2;

import w0.j0_2;

import y2.h0_2;
import y2.v0_2;
import y2.w0_2;

import app.ui.d1_2;
import app.ui.m4_2;
import app.ui.p4_2;
import app.ui.q4_2;

import app.inputtext.InputTextDefaults;

/**
 * One class serves many unrelated two-argument callbacks. The index fixed at construction picks
 * the behaviour in S, renderContent and applyBlock. Changing a constant's number changes what it
 * does.
 */
public final class PresetComposables extends o5.i_2 implements Function2 {

    /**
     * Each constant's number must match the case that implements it. For example, SORT_ICON is 28,
     * and case 28 draws the sort icon.
     */
    public static final PresetComposables ANNOTATION_SAVER = new PresetComposables(0);
    public static final PresetComposables SET_RESET_BLOCK = new PresetComposables(2);
    public static final PresetComposables SET_UPDATE_BLOCK = new PresetComposables(3);
    public static final PresetComposables SET_RELEASE_BLOCK = new PresetComposables(4);
    public static final PresetComposables SET_UPDATE_BLOCK_SECONDARY = new PresetComposables(5);
    public static final PresetComposables SET_RELEASE_BLOCK_SECONDARY = new PresetComposables(6);
    public static final PresetComposables SET_MODIFIER = new PresetComposables(7);
    public static final PresetComposables SET_DENSITY = new PresetComposables(8);
    public static final PresetComposables SET_LIFECYCLE_OWNER = new PresetComposables(9);
    public static final PresetComposables SET_SAVED_STATE_REGISTRY_OWNER = new PresetComposables(10);
    public static final PresetComposables SET_LAYOUT_DIRECTION = new PresetComposables(11);
    public static final PresetComposables EMPTY_CONTENT = new PresetComposables(12);
    public static final PresetComposables EMPTY_CONTENT_SECONDARY = new PresetComposables(13);
    public static final PresetComposables NAV_CONTROLLER_SAVER = new PresetComposables(14);
    public static final PresetComposables CONFIG_SECTION_CONTENT = new PresetComposables(15);
    public static final PresetComposables SYSTEM_BARS_CONTENT = new PresetComposables(16);
    public static final PresetComposables THEMED_CONTENT = new PresetComposables(17);
    public static final PresetComposables HOSTNAME_LABEL = new PresetComposables(18);
    public static final PresetComposables CONNECTION_TITLE = new PresetComposables(19);
    public static final PresetComposables PRESET_NAME_LABEL = new PresetComposables(20);
    public static final PresetComposables TIPS_TITLE = new PresetComposables(21);
    public static final PresetComposables TIPS_TEXT = new PresetComposables(22);
    public static final PresetComposables MORE_ICON = new PresetComposables(23);
    public static final PresetComposables DELETE_PRESET_LABEL = new PresetComposables(24);
    public static final PresetComposables DELETE_ICON = new PresetComposables(25);
    public static final PresetComposables INPUT_TEXT_CONTENT = new PresetComposables(26);
    public static final PresetComposables PRESETS_TITLE = new PresetComposables(27);
    public static final PresetComposables SORT_ICON = new PresetComposables(28);
    public static final PresetComposables ASCENDING_LABEL = new PresetComposables(29);
    public final int index;

    public PresetComposables(int index) {
        super(2);
        this.index = index;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int direction = 0;
        switch (this.index) {
            case 0:
                {
                    // First and saver are unused here; only the string carried by second is
                    // returned.
                    k0.c_2 Saver = (k0.c_2) first;
                    String it = ((f0_2) second).a;
                    k0.m_2 saver = w.a;
                    return it;
                }
            case 1:
                {
                    k0.c_2 Saver2 = (k0.c_2) first;
                    s1.z_2 it2 = (s1.z_2) second;
                    // Two values are saved through the same Saver2 and combined by r3.f_2.N: field
                    // a with w.a, and field b wrapped in b0_2 with w.m.
                    return r3.f_2.N(w.a(it2.a, w.a, Saver2), w.a(new b0_2(it2.b), w.m, Saver2));
                }
            case 2:
                // Cases 2 to 6 share one signature and differ only in which setter applyBlock
                // chooses for this same index.
                applyBlock((h1.b0_2) first, (Function1) second);
                return kotlin.Unit.INSTANCE;
            case 3:
                applyBlock((h1.b0_2) first, (Function1) second);
                return kotlin.Unit.INSTANCE;
            case 4:
                applyBlock((h1.b0_2) first, (Function1) second);
                return kotlin.Unit.INSTANCE;
            case 5:
                applyBlock((h1.b0_2) first, (Function1) second);
                return kotlin.Unit.INSTANCE;
            case 6:
                applyBlock((h1.b0_2) first, (Function1) second);
                return kotlin.Unit.INSTANCE;
            case 7:
                {
                    h1.b0_2 set6 = (h1.b0_2) first;
                    n0.n_2 it8 = (n0.n_2) second;
                    // Cases 7 to 11 each pass second to one setter on the view from
                    // r3.f_2.K(first). The cast sets the argument type each case expects.
                    r3.f_2.K(set6).setModifier(it8);
                    return kotlin.Unit.INSTANCE;
                }
            case 8:
                {
                    h1.b0_2 set7 = (h1.b0_2) first;
                    y1.b_2 it9 = (y1.b_2) second;
                    r3.f_2.K(set7).setDensity(it9);
                    return kotlin.Unit.INSTANCE;
                }
            case 9:
                {
                    h1.b0_2 set8 = (h1.b0_2) first;
                    LifecycleOwner it10 = (LifecycleOwner) second;
                    r3.f_2.K(set8).setLifecycleOwner(it10);
                    return kotlin.Unit.INSTANCE;
                }
            case 10:
                {
                    h1.b0_2 set9 = (h1.b0_2) first;
                    a3.f_2 it11 = (a3.f_2) second;
                    r3.f_2.K(set9).setSavedStateRegistryOwner(it11);
                    return kotlin.Unit.INSTANCE;
                }
            case 11:
                {
                    h1.b0_2 set10 = (h1.b0_2) first;
                    y1.k_2 it12 = (y1.k_2) second;
                    View view = r3.f_2.K(set10);
                    // Ordinal 0 maps to View.LAYOUT_DIRECTION_LTR (0) and ordinal 1 to
                    // View.LAYOUT_DIRECTION_RTL (1). Any further enum constant throws, so a new
                    // direction needs a branch here.
                    int ordinal = it12.ordinal();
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
                // For render cases, second carries the changed flags as a Number, and
                // renderContent narrows it to int.
                renderContent((b0.j_2) first, ((Number) second).intValue());
                return kotlin.Unit.INSTANCE;
            case 13:
                renderContent((b0.j_2) first, ((Number) second).intValue());
                return kotlin.Unit.INSTANCE;
            case 14:
                {
                    k0.c_2 Saver3 = (k0.c_2) first;
                    y2.r_2 it14 = (h0_2) second;
                    it14.getClass();
                    ArrayList<String> navigatorNames = new ArrayList<>();
                    Bundle navigatorState = new Bundle();
                    // This loop only casts each value; it does not add to navigatorNames. The
                    // navigator section below is written only when that list is non-empty.
                    for (Map.Entry entry : (Set<Map.Entry>) e5.k_2.T0(it14.w.a).entrySet()) {
                        String name = (String) entry.getKey();
                        ((w0_2) entry.getValue()).getClass();
                    }
                    // The Bundle is created lazily by whichever section first has data. If every
                    // section is empty and the flag is false, this case returns null instead of an
                    // empty Bundle.
                    Bundle savedState;
                    if (!navigatorNames.isEmpty()) {
                        savedState = new Bundle();
                        // These key strings must match, character for character, the keys used
                        // when the state is read back.
                        navigatorState.putStringArrayList("android-support-nav:controller:navigatorState:names",
                                navigatorNames);
                        savedState.putBundle("android-support-nav:controller:navigatorState", navigatorState);
                    } else {
                        savedState = null;
                    }
                    e5.j_2 backQueue = it14.g;
                    if (!backQueue.isEmpty()) {
                        if (savedState == null) {
                            savedState = new Bundle();
                        }
                        // The array length comes from backQueue.l. The iterator must not yield
                        // more entries than that, or the store throws
                        // ArrayIndexOutOfBoundsException.
                        Parcelable[] entryStates = new Parcelable[backQueue.l];
                        Iterator iterator = backQueue.iterator();
                        int position = 0;
                        while (iterator.hasNext()) {
                            y2.l_2 backStackEntry = (y2.l_2) iterator.next();
                            // Each back stack entry is wrapped in a new y2.m_2 before storing. The
                            // saved-states section below stores its elements by cast instead.
                            entryStates[position] = new y2.m_2(backStackEntry);
                            position++;
                        }
                        savedState.putParcelableArray("android-support-nav:controller:backStack", entryStates);
                    }
                    LinkedHashMap backStackMap = it14.n;
                    if (!backStackMap.isEmpty()) {
                        if (savedState == null) {
                            savedState = new Bundle();
                        }
                        // The two arrays are filled in the same LinkedHashMap order, so slot i of
                        // both belongs to one entry. Example: {5 -> "a", 9 -> "b"} gives ids [5,
                        // 9] and names ["a", "b"]. Whatever reads them back depends on that
                        // pairing.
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
                    LinkedHashMap backStackStates = it14.o_3;
                    if (!backStackStates.isEmpty()) {
                        if (savedState == null) {
                            savedState = new Bundle();
                        }
                        ArrayList<String> stateIds = new ArrayList<>();
                        for (Map.Entry entry : (Set<Map.Entry>) backStackStates.entrySet()) {
                            String stateId = (String) entry.getKey();
                            e5.j_2 states = (e5.j_2) entry.getValue();
                            stateIds.add(stateId);
                            Parcelable[] entryStates = new Parcelable[states.l];
                            Iterator iterator = states.iterator();
                            int position = 0;
                            while (iterator.hasNext()) {
                                Object state = iterator.next();
                                int nextPosition = position + 1;
                                // Position only goes negative if the int counter overflows. That
                                // path calls r3.f_2.i1() and then throws, so no entry is ever
                                // stored at a negative index.
                                if (position < 0) {
                                    r3.f_2.i1();
                                    throw null;
                                }
                                entryStates[position] = (y2.m_2) state;
                                position = nextPosition;
                            }
                            // Each state list gets its own key with the id appended. Example: id
                            // "x" is stored under
                            // "android-support-nav:controller:backStackStates:x". The id list
                            // written below is what lets a reader find these keys.
                            savedState.putParcelableArray("android-support-nav:controller:backStackStates:" + stateId,
                                    entryStates);
                        }
                        savedState.putStringArrayList("android-support-nav:controller:backStackStates", stateIds);
                    }
                    // The flag is written only when true. A Bundle read with getBoolean returns
                    // false for an absent key, so false needs no entry.
                    if (it14.f) {
                        if (savedState == null) {
                            savedState = new Bundle();
                        }
                        savedState.putBoolean("android-support-nav:controller:deepLinkHandled", it14.f);
                    }
                    return savedState;
                }
            case 15:
                renderContent((b0.j_2) first, ((Number) second).intValue());
                return kotlin.Unit.INSTANCE;
            case 16:
                renderContent((b0.j_2) first, ((Number) second).intValue());
                return kotlin.Unit.INSTANCE;
            case 17:
                renderContent((b0.j_2) first, ((Number) second).intValue());
                return kotlin.Unit.INSTANCE;
            case 18:
                renderContent((b0.j_2) first, ((Number) second).intValue());
                return kotlin.Unit.INSTANCE;
            case 19:
                renderContent((b0.j_2) first, ((Number) second).intValue());
                return kotlin.Unit.INSTANCE;
            case 20:
                renderContent((b0.j_2) first, ((Number) second).intValue());
                return kotlin.Unit.INSTANCE;
            case 21:
                renderContent((b0.j_2) first, ((Number) second).intValue());
                return kotlin.Unit.INSTANCE;
            case 22:
                renderContent((b0.j_2) first, ((Number) second).intValue());
                return kotlin.Unit.INSTANCE;
            case 23:
                renderContent((b0.j_2) first, ((Number) second).intValue());
                return kotlin.Unit.INSTANCE;
            case 24:
                renderContent((b0.j_2) first, ((Number) second).intValue());
                return kotlin.Unit.INSTANCE;
            case 25:
                renderContent((b0.j_2) first, ((Number) second).intValue());
                return kotlin.Unit.INSTANCE;
            case 26:
                renderContent((b0.j_2) first, ((Number) second).intValue());
                return kotlin.Unit.INSTANCE;
            case 27:
                renderContent((b0.j_2) first, ((Number) second).intValue());
                return kotlin.Unit.INSTANCE;
            case 28:
                renderContent((b0.j_2) first, ((Number) second).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                renderContent((b0.j_2) first, ((Number) second).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }

    // Each composable body first checks whether the composer allows skipping unchanged content.
    public final void renderContent(b0.j_2 composer, int changed) {
        // This stays null when the context walk below reaches neither an Activity nor a
        // ContextWrapper. In that case the controller is built with a null window.
        Window window = null;
        switch (this.index) {
            // Cases 12 and 13 emit nothing either way; the skip check is all their body does.
            case 12:
                // The masked flags equal 2 when no argument is marked changed. Example: 0xb is
                // 0b1011, so changed = 2 or 6 gives 2 and the body may be skipped. Changed = 3
                // gives 3 and the body always runs. Only when C() is also true is O() called and
                // nothing emitted.
                if ((changed & 0xb) == 2) {
                    b0.q_2 composerImpl = (b0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.O();
                    }
                }
                return;
            case 13:
                if ((changed & 0xb) == 2) {
                    b0.q_2 composerImpl = (b0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.O();
                    }
                }
                return;
            case 15:
                if ((changed & 0xb) == 2) {
                    b0.q_2 composerImpl = (b0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.O();
                        return;
                    }
                }
                // Case 15 passes ConfigSections.e with every optional argument left null, together
                // with the flags 8 and 126.
                r3.f_2.g(ConfigSections.e, null, null, null, null, null, null, composer, 8, 126);
                return;
            case 16:
                {
                    if ((changed & 0xb) == 2) {
                        b0.q_2 composerImpl = (b0.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    // DefaultValue is read but not passed on in this case.
                    v0_2 defaultValue = w3.b_2.b;
                    b0.q_2 composerImpl = (b0.q_2) composer;
                    // Each T(...) in this case is matched by a later u(false), five of each. Keep
                    // them paired when adding steps, and add no return between a pair.
                    composerImpl.T(-715745933);
                    composerImpl.T(1009281237);
                    j3_2 localView = x0_2.f;
                    ViewParent parent = ((View) composerImpl.l(localView)).getParent();
                    b2.k_2 windowProvider;
                    if (parent instanceof b2.k_2) {
                        windowProvider = (b2.k_2) parent;
                    } else {
                        windowProvider = null;
                    }
                    Window targetWindow;
                    if (windowProvider != null) {
                        targetWindow = ((b2.i_2) windowProvider).r;
                    } else {
                        targetWindow = null;
                    }
                    // The window from the view's parent takes precedence; the context chain is
                    // walked only when the parent gives none. Each pass unwraps one
                    // ContextWrapper. A base context that is neither kind ends the loop with a
                    // null window.
                    if (targetWindow == null) {
                        // Walk the context chain until an Activity supplies the window
                        Context context = ((View) composerImpl.l(localView)).getContext();
                        while (true) {
                            if (context instanceof Activity) {
                                window = ((Activity) context).getWindow();
                            } else if (context instanceof ContextWrapper) {
                                context = ((ContextWrapper) context).getBaseContext();
                                continue;
                            }
                            targetWindow = window;
                            break;
                        }
                    }
                    composerImpl.u(false);
                    View view = (View) composerImpl.l(x0_2.f);
                    composerImpl.T(511388516);
                    // The controller is rebuilt only when the view or the window differs from the
                    // last composition, or when nothing has been stored yet (the l0_2.q value).
                    // Otherwise the stored instance is reused.
                    boolean inputsChanged = composerImpl.g(view) | composerImpl.g(targetWindow);
                    Object controller = composerImpl.E();
                    a.a_2 empty = l0_2.q;
                    if (inputsChanged || controller == empty) {
                        controller = new w3.a_2(view, targetWindow);
                        composerImpl.g0(controller);
                    }
                    composerImpl.u(false);
                    w3.a_2 systemUiController = (w3.a_2) controller;
                    composerImpl.u(false);
                    t3.d_2 themeMode = (t3.d_2) ((t3.f_2) composerImpl.l(s3.c_2.a)).b.getValue();
                    composerImpl.T(-1878150052);
                    boolean useDarkIcons;
                    // NIGHT gives light icons and LIGHT gives dark icons. FOLLOW_SYSTEM gives
                    // light icons when androidx.compose.foundation.a_2.i returns true, and dark
                    // icons otherwise. Any other mode throws.
                    if (themeMode != t3.d_2.NIGHT) {
                        if (themeMode != t3.d_2.LIGHT) {
                            if (themeMode != t3.d_2.FOLLOW_SYSTEM) {
                                throw new NoWhenBranchMatchedException();
                            }
                            if (androidx.compose.foundation.a_2.i(composerImpl)) {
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
                    composerImpl.u(false);
                    Boolean darkIconsKey = useDarkIcons;
                    composerImpl.T(511388516);
                    // The effect is keyed on both the controller and the icon choice. A theme
                    // switch or a new controller produces a new effect object, and l1_2.r receives
                    // it.
                    boolean controllerChanged = composerImpl.g(systemUiController);
                    boolean effectChanged = composerImpl.g(darkIconsKey) | controllerChanged;
                    Object effect = composerImpl.E();
                    if (effectChanged || effect == empty) {
                        effect = new b.a_2(3, systemUiController, useDarkIcons);
                        composerImpl.g0(effect);
                    }
                    composerImpl.u(false);
                    l1_2.r((Function0) effect, composerImpl);
                    o5.h_2.k(t3.c_2.a.b(systemUiController), ComposeLambdas.a, composerImpl, 48);
                    return;
                }
            case 17:
                if ((changed & 0xb) == 2) {
                    b0.q_2 composerImpl = (b0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.O();
                        return;
                    }
                }
                // Case 17 wraps ComposeLambdas.b with both booleans false.
                s3.c_2.a(false, false, ComposeLambdas.b, composer, 384, 3);
                return;
            case 18:
                if ((changed & 0xb) == 2) {
                    b0.q_2 composerImpl = (b0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.O();
                        return;
                    }
                }
                m4_2.b(x5.v_2.F1(R.string.hostname, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 19:
                {
                    if ((changed & 0xb) == 2) {
                        b0.q_2 composerImpl = (b0.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    // The title cases 19, 21 and 27 pass the typography's e style taken from
                    // q4_2.a. The plain label cases pass null for that argument.
                    String stringTitle = x5.v_2.F1(R.string.connection, composer);
                    j3_2 localTypography = q4_2.a;
                    m4_2.b(stringTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((p4_2) ((b0.q_2) composer).l(localTypography)).e, composer, 0, 0, 65534);
                    return;
                }
            case 20:
                if ((changed & 0xb) == 2) {
                    b0.q_2 composerImpl = (b0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.O();
                        return;
                    }
                }
                m4_2.b(x5.v_2.F1(R.string.preset_name, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 21:
                {
                    if ((changed & 0xb) == 2) {
                        b0.q_2 composerImpl = (b0.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    String stringTitle2 = x5.v_2.F1(R.string.Tips, composer);
                    j3_2 localTypography = q4_2.a;
                    m4_2.b(stringTitle2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((p4_2) ((b0.q_2) composer).l(localTypography)).e, composer, 0, 0, 65534);
                    return;
                }
            case 22:
                {
                    if ((changed & 0xb) == 2) {
                        b0.q_2 composerImpl = (b0.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    // Every T(-62779310) here is closed by the u(false) after the text is built.
                    b0.q_2 composerImpl = (b0.q_2) composer;
                    composerImpl.T(-62779310);
                    c_2 textBuilder = new c_2();
                    r3.f_2.n(textBuilder, x5.v_2.F1(R.string.tips1, composerImpl), composerImpl, 8);
                    // The three tips go into one text, separated by "\n\n", so they show as
                    // paragraphs with a blank line between them.
                    textBuilder.b("\n\n");
                    r3.f_2.n(textBuilder, x5.v_2.F1(R.string.tips2, composerImpl), composerImpl, 8);
                    textBuilder.b("\n\n");
                    r3.f_2.n(textBuilder, x5.v_2.F1(R.string.tips3, composerImpl), composerImpl, 8);
                    e_2 stringSpanned = textBuilder.h();
                    composerImpl.u(false);
                    m4_2.c(stringSpanned, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, null, composerImpl, 0, 0, 262142);
                    return;
                }
            case 23:
                {
                    if ((changed & 0xb) == 2) {
                        b0.q_2 composerImpl = (b0.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    // The vector is built once and kept in x5.v_2.s_3. Later compositions reuse
                    // the stored instance instead of rebuilding the path.
                    w0.f_2 imageVector3 = x5.v_2.s_3;
                    if (imageVector3 == null) {
                        // The builder is given a 24 by 24 size and viewport, which the path
                        // coordinates below are written against.
                        w0.e_2 builder2 = new w0.e_2("Rounded.MoreHoriz", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                224);
                        int fillType = j0_2.a;
                        s0.l0_2 solidColor2 = new s0.l0_2(s0.s_2.b);
                        o1_2 pathBuilder = new o1_2(null);
                        // The path is three closed shapes drawn with the same relative curve
                        // steps, moved to x = 6, 18 and 12 along y = 10.
                        pathBuilder.i(6.0F, 10.0F);
                        pathBuilder.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        pathBuilder.k(0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.k(2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.k(-0.9F, -2.0F, -2.0F, -2.0F);
                        pathBuilder.b();
                        pathBuilder.i(18.0F, 10.0F);
                        pathBuilder.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        pathBuilder.k(0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.k(2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.k(-0.9F, -2.0F, -2.0F, -2.0F);
                        pathBuilder.b();
                        pathBuilder.i(12.0F, 10.0F);
                        pathBuilder.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        pathBuilder.k(0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.k(2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.k(-0.9F, -2.0F, -2.0F, -2.0F);
                        pathBuilder.b();
                        w0.e_2.c(builder2, pathBuilder.a, solidColor2);
                        imageVector3 = builder2.d();
                        x5.v_2.s_3 = imageVector3;
                    }
                    d1_2.b(imageVector3, null, null, 0L, composer, 48, 12);
                    return;
                }
            case 24:
                if ((changed & 0xb) == 2) {
                    b0.q_2 composerImpl = (b0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.O();
                        return;
                    }
                }
                m4_2.b(x5.v_2.F1(R.string.delete_preset, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 25:
                {
                    if ((changed & 0xb) == 2) {
                        b0.q_2 composerImpl = (b0.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    // Same lazy cache as the other icons, stored in r3.f_2.E.
                    w0.f_2 imageVector = r3.f_2.E;
                    if (imageVector == null) {
                        w0.e_2 builder = new w0.e_2("Rounded.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                        int fillType = j0_2.a;
                        s0.l0_2 solidColor = new s0.l0_2(s0.s_2.b);
                        o1_2 pathBuilder = new o1_2(null);
                        pathBuilder.i(6.0F, 19.0F);
                        pathBuilder.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.f(8.0F);
                        pathBuilder.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.m(9.0F);
                        pathBuilder.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        pathBuilder.e(8.0F);
                        pathBuilder.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        pathBuilder.n(10.0F);
                        pathBuilder.b();
                        pathBuilder.i(18.0F, 4.0F);
                        pathBuilder.f(-2.5F);
                        pathBuilder.h(-0.71F, -0.71F);
                        pathBuilder.d(-0.18F, -0.18F, -0.44F, -0.29F, -0.7F, -0.29F);
                        pathBuilder.e(9.91F);
                        pathBuilder.d(-0.26F, 0.0F, -0.52F, 0.11F, -0.7F, 0.29F);
                        pathBuilder.g(8.5F, 4.0F);
                        pathBuilder.e(6.0F);
                        pathBuilder.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        pathBuilder.k(0.45F, 1.0F, 1.0F, 1.0F);
                        pathBuilder.f(12.0F);
                        pathBuilder.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        pathBuilder.k(-0.45F, -1.0F, -1.0F, -1.0F);
                        pathBuilder.b();
                        w0.e_2.c(builder, pathBuilder.a, solidColor);
                        imageVector = builder.d();
                        r3.f_2.E = imageVector;
                    }
                    d1_2.b(imageVector, null, null, 0L, composer, 48, 12);
                    return;
                }
            case 26:
                if ((changed & 0xb) == 2) {
                    b0.q_2 composerImpl = (b0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.O();
                        return;
                    }
                }
                // Case 26 passes InputTextDefaults.PlaceholderSlot as content, with the first two arguments
                // null.
                r3.f_2.f(null, null, InputTextDefaults.PlaceholderSlot, composer, 384, 3);
                return;
            case 27:
                {
                    if ((changed & 0xb) == 2) {
                        b0.q_2 composerImpl = (b0.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    String stringTitle3 = x5.v_2.F1(R.string.presets, composer);
                    j3_2 localTypography = q4_2.a;
                    m4_2.b(stringTitle3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((p4_2) ((b0.q_2) composer).l(localTypography)).e, composer, 0, 0, 65534);
                    return;
                }
            case 28:
                {
                    if ((changed & 0xb) == 2) {
                        b0.q_2 composerImpl = (b0.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    // Same lazy cache as the other icons, stored in x5.v_2.t.
                    w0.f_2 imageVector5 = x5.v_2.t;
                    if (imageVector5 == null) {
                        w0.e_2 builder3 = new w0.e_2("Rounded.Sort", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                        int fillType = j0_2.a;
                        s0.l0_2 solidColor3 = new s0.l0_2(s0.s_2.b);
                        o1_2 pathBuilder = new o1_2(null);
                        pathBuilder.i(4.0F, 18.0F);
                        pathBuilder.f(4.0F);
                        pathBuilder.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        pathBuilder.k(-0.45F, -1.0F, -1.0F, -1.0F);
                        pathBuilder.g(4.0F, 16.0F);
                        pathBuilder.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        pathBuilder.k(0.45F, 1.0F, 1.0F, 1.0F);
                        pathBuilder.b();
                        pathBuilder.i(3.0F, 7.0F);
                        pathBuilder.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        pathBuilder.f(16.0F);
                        pathBuilder.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        pathBuilder.k(-0.45F, -1.0F, -1.0F, -1.0F);
                        pathBuilder.g(4.0F, 6.0F);
                        pathBuilder.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        pathBuilder.b();
                        pathBuilder.i(4.0F, 13.0F);
                        pathBuilder.f(10.0F);
                        pathBuilder.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        pathBuilder.k(-0.45F, -1.0F, -1.0F, -1.0F);
                        pathBuilder.g(4.0F, 11.0F);
                        pathBuilder.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        pathBuilder.k(0.45F, 1.0F, 1.0F, 1.0F);
                        pathBuilder.b();
                        w0.e_2.c(builder3, pathBuilder.a, solidColor3);
                        imageVector5 = builder3.d();
                        x5.v_2.t = imageVector5;
                    }
                    d1_2.b(imageVector5, null, null, 0L, composer, 48, 12);
                    return;
                }
            // The default branch covers index 29 (ASCENDING_LABEL) and any index without its own
            // case.
            default:
                if ((changed & 0xb) == 2) {
                    b0.q_2 composerImpl = (b0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.O();
                        return;
                    }
                }
                m4_2.b(x5.v_2.F1(R.string.ascending, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }

    /**
     * The setter depends on index. Indices 3 and 5 both set the update block, while 4, 6 and any
     * other index reach a release-block setter. Only cases 2 to 6 of S call this.
     */
    public final void applyBlock(h1.b0_2 node, Function1 block) {
        switch (index) {
            case 2:
                r3.f_2.K(node).setResetBlock(block);
                return;
            case 3:
                r3.f_2.K(node).setUpdateBlock(block);
                return;
            case 4:
                r3.f_2.K(node).setReleaseBlock(block);
                return;
            case 5:
                r3.f_2.K(node).setUpdateBlock(block);
                return;
            default:
                r3.f_2.K(node).setReleaseBlock(block);
                return;
        }
    }
}
