package app.console.ui;

import android.graphics.Typeface;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import b0.i3_2;

import com.github.quamedor.engine.screen.connection.console.ConsoleViewModel;

import java.util.Iterator;

import k.m3_2;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.internal.ContextScope;
import app.ui.c3;

/**
 * Single function object whose behaviour is chosen by kind. Receiver and argument are cast to
 * different types per kind, so each kind must be built with the matching pair. Kinds without a
 * case of their own, such as 2, fall to the default branch of Y and expect an integer input.
 */
public final class DispatchLambda extends o5.i_2 implements Function1 {
    public final int kind;
    public final Object receiver;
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
                drawContent((h1.d0_2) it);
                return kotlin.Unit.INSTANCE;
            case 1:
                drawContent((h1.d0_2) it);
                return kotlin.Unit.INSTANCE;
            case 3:
                ((k.a_2) receiver).a.l((k.e_2) argument);
                return kotlin.Unit.INSTANCE;
            // When logic.d is set, the same r0.c_2.i(-1.0f, …) step is applied to the delta going
            // in and to the consumed amount coming out. The value returned is therefore in the
            // caller's terms rather than logic's.
            case 4: {
                long delta = ((r0.c_2) it).a;
                k.j2_2 logic = (k.j2_2) receiver;
                long consumed = logic.a((k.s1_2) argument, logic.d ? r0.c_2.i(-1.0f, delta) : delta, 2);
                if (logic.d) {
                    consumed = r0.c_2.i(-1.0f, consumed);
                }
                return new r0.c_2(consumed);
            }
            // The pending amount is zeroed before the callback runs. Anything the callback adds to
            // pending.e is kept for the next call, and no amount is delivered twice. The numeric
            // input is read only for its cast.
            case 5: {
                ((Number) it).longValue();
                m3_2 pending = (m3_2) receiver;
                float accumulated = pending.e;
                pending.e = 0.0f;
                ((Function1) argument).invoke(Float.valueOf(accumulated));
                return kotlin.Unit.INSTANCE;
            }
            case 6:
            case 7:
            case 10:
                return createHandler((b0.k0_2) it);
            case 8:
                return onKeyEvent(((a1.b_2) it).a);
            case 9:
                return onKeyEvent(((a1.b_2) it).a);
            case 11: {
                c1.u_2 event = (c1.u_2) it;
                if (((u.j_2) receiver).c(event.c, (u.k_2) argument)) {
                    event.a();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Forwards only the change since the last call. If previous.element is 10 and the animation
            // now reads 14, target gets 4 and previous.element becomes 14. The first call passes the
            // value minus whatever previous.element held at the start.
            case 12: {
                i.d_2 animatable = (i.d_2) it;
                k.h0_2 target = (k.h0_2) receiver;
                float value = ((Number) animatable.e()).floatValue();
                kotlin.jvm.internal.Ref.FloatRef previous = (kotlin.jvm.internal.Ref.FloatRef) argument;
                target.a(value - previous.element);
                previous.element = ((Number) animatable.e()).floatValue();
                return kotlin.Unit.INSTANCE;
            }
            // The ring radius is half of a0.p_2.a minus half the stroke, so the stroke's outer
            // edge lands on that half size. For example, an outer radius of 12 with a stroke of 2
            // gives a circle radius of 11.
            case 13: {
                u0.f_2 drawScope = (u0.f_2) it;
                float strokeWidth = drawScope.L(c3.c);
                i3_2 colorState = (i3_2) receiver;
                long color = ((s0.s_2) colorState.getValue()).a;
                float size = a0.p_2.a;
                float outerRadius = drawScope.L(size / 2);
                float halfStroke = strokeWidth / 2;
                u0.e_2.b(drawScope, color, outerRadius - halfStroke, 0L, new u0.j_2(strokeWidth, 0.0f, 0, 0, 30), 108);
                i3_2 innerState = (i3_2) argument;
                // The filled inner circle is drawn only when the inner value is above 0.
                // Float.compare also orders NaN above 0, so NaN takes this branch too.
                if (Float.compare(((y1.e_2) innerState.getValue()).j, 0) > 0) {
                    u0.e_2.b(drawScope, ((s0.s_2) colorState.getValue()).a,
                            drawScope.L(((y1.e_2) innerState.getValue()).j) - halfStroke, 0L, u0.i_2.a, 108);
                }
                return kotlin.Unit.INSTANCE;
            }
            // A new combined value of base and the latest insets is built and stored on every
            // call, replacing the previous combination.
            case 14: {
                m.f1_2 insets = (m.f1_2) it;
                z.c2_2 holder = (z.c2_2) receiver;
                m.f1_2 base = (m.f1_2) argument;
                m.z_2 combined = new m.z_2(base, insets);
                holder.a.setValue(combined);
                return kotlin.Unit.INSTANCE;
            }
            case 15:
                measureContent((f1.w0_2) it);
                return kotlin.Unit.INSTANCE;
            case 16:
                measureContent((f1.w0_2) it);
                return kotlin.Unit.INSTANCE;
            // Action code 0 is ACTION_DOWN, and only that event's return value is kept: 2 when the
            // callback handled it, 3 otherwise. Later events are forwarded with their result
            // ignored. A missing callback always ends in an exception rather than a skipped event.
            case 17: {
                MotionEvent event = (MotionEvent) it;
                int actionMasked = event.getActionMasked();
                if (actionMasked == 0) {
                    c1.a0_2 filter = (c1.a0_2) receiver;
                    Function1 onTouchEvent = ((c1.b0_2) argument).c;
                    if (onTouchEvent == null) {
                        r3.f_2.j1("onTouchEvent");
                        throw null;
                    }
                    filter.b = ((Boolean) onTouchEvent.invoke(event)).booleanValue() ? 2 : 3;
                } else {
                    Function1 onTouchEvent = ((c1.b0_2) argument).c;
                    if (onTouchEvent == null) {
                        r3.f_2.j1("onTouchEvent");
                        throw null;
                    }
                    onTouchEvent.invoke(event);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Only null, r1.c_2 and r1.n_2 families are resolved here. Any other family leaves
            // result null and ends in "Could not load font". Every resolved font is wrapped with
            // the flag true.
            case 18: {
                r1.g_2 typefaceLoader = (r1.g_2) receiver;
                r1.j_2 fontLoadLauncher = typefaceLoader.d;
                r1.r_2 originalRequest = (r1.r_2) argument;
                fontLoadLauncher.getClass();
                o.i_2 platformLoader = typefaceLoader.e;
                r1.f_2 family = originalRequest.a;
                boolean isDefault = family == null ? true : family instanceof r1.c_2;
                int style = originalRequest.c;
                r1.m_2 weight = originalRequest.b;
                Object result = null;
                resolve: {
                    Object loaded;
                    if (isDefault) {
                        switch (((androidx.emoji2.text.d0_2) (r1.p_2) platformLoader.b).a) {
                            case 0:
                                loaded = androidx.emoji2.text.d0_2.g(null, weight, style);
                                break;
                            default:
                                loaded = androidx.emoji2.text.d0_2.h(null, weight, style);
                                break;
                        }
                    } else {
                        if (!(family instanceof r1.n_2)) {
                            break resolve;
                        }
                        r1.p_2 platform = (r1.p_2) platformLoader.b;
                        switch (((androidx.emoji2.text.d0_2) platform).a) {
                            case 0:
                                loaded = androidx.emoji2.text.d0_2.g("sans-serif", weight, style);
                                break;
                            default: {
                                // Pick the sans-serif variant matching the weight's hundreds bucket
                                int weightBucket = weight.j / 100;
                                String familyName;
                                // Integer division gives these buckets: 150 is thin, 350 light,
                                // 400 plain, 500 medium, 600 to 799 plain again, and 800 to 1099
                                // black. Weights from -99 to 199 count as thin, and anything below
                                // -99 or from 1100 up is plain.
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
                                    Typeface typeface = androidx.emoji2.text.d0_2.h(familyName, weight, style);
                                    // Only keep the named variant if it differs from the platform defaults
                                    if (!r3.f_2.M(typeface, Typeface.create(Typeface.DEFAULT, x5.v_2.W0(weight, style)))
                                            && !r3.f_2.M(typeface, androidx.emoji2.text.d0_2.h(null, weight, style))) {
                                        candidate = typeface;
                                    }
                                }
                                // A named variant that matches either default is dropped in favour
                                // of plain "sans-serif".
                                loaded = candidate == null
                                        ? androidx.emoji2.text.d0_2.h("sans-serif", weight, style)
                                        : candidate;
                                break;
                            }
                        }
                    }
                    result = new r1.s_2(loaded, true);
                }
                if (result == null) {
                    throw new IllegalStateException("Could not load font");
                }
                return result;
            }
            // Runs under the cache lock. A result with k set is stored for the request, and any
            // other result removes that request's entry, so only results with k set stay cached.
            case 19: {
                r1.t_2 typefaceResult = (r1.t_2) it;
                f.b_2 typefaceCache = (f.b_2) receiver;
                a6.l0_2 lock = (a6.l0_2) typefaceCache.b;
                r1.r_2 typefaceRequest = (r1.r_2) argument;
                synchronized (lock) {
                    r1.s_2 cachedTypeface = (r1.s_2) typefaceResult;
                    if (cachedTypeface.k) {
                        ((q1.a_2) typefaceCache.c).b(typefaceRequest, cachedTypeface);
                    } else {
                        ((q1.a_2) typefaceCache.c).c(typefaceRequest);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            // Builds one line of an edit-command listing. The prefix is always three characters,
            // with " > " marking the element that is the same object as receiver, so lines stay
            // aligned. Text commands report only the text length, never the text itself.
            case 20: {
                s1.j_2 bufEl = (s1.j_2) it;
                String pref = ((s1.j_2) receiver) == bufEl ? " > " : "   ";
                StringBuilder sb = new StringBuilder();
                sb.append(pref);
                s1.k_2 editProcessor = (s1.k_2) argument;
                editProcessor.getClass();
                String str;
                if (bufEl instanceof s1.a_2) {
                    StringBuilder text = new StringBuilder("CommitTextCommand(text.length=");
                    s1.a_2 commit = (s1.a_2) bufEl;
                    text.append(commit.a.a.length());
                    text.append(", newCursorPosition=");
                    str = androidx.activity.g_2.v(text, commit.b, ')');
                } else if (bufEl instanceof s1.x) {
                    StringBuilder text2 = new StringBuilder("SetComposingTextCommand(text.length=");
                    s1.x composing = (s1.x) bufEl;
                    text2.append(composing.a.a.length());
                    text2.append(", newCursorPosition=");
                    str = androidx.activity.g_2.v(text2, composing.b, ')');
                } else if (bufEl instanceof s1.w || bufEl instanceof s1.h_2 || bufEl instanceof s1.i_2
                        || bufEl instanceof s1.y_2 || bufEl instanceof s1.m_2 || bufEl instanceof s1.g_2) {
                    str = bufEl.toString();
                } else {
                    // Classes with no simple name are reported as "{anonymous EditCommand}".
                    String simpleName = o5.u_2.a(bufEl.getClass()).b();
                    str = "Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
                }
                sb.append(str);
                return sb.toString();
            }
            case 21: {
                n0.n_2 outer = (n0.n_2) it;
                ((h1.b0_2) receiver).X(outer.f((n0.n_2) argument));
                return kotlin.Unit.INSTANCE;
            }
            case 22:
            case 24:
                return createHandler((b0.k0_2) it);
            // The animation values produced by s1.e_2.K are copied in, and fields c and d are
            // reset to -1 on every call.
            case 23: {
                y2.l0_2 navOptions = (y2.l0_2) it;
                r3.f_2.T("$this$navOptions", navOptions);
                s1.e_2 popUpToBuilder = s1.e_2.K;
                y2.c_2 animBuilder = new y2.c_2();
                popUpToBuilder.Y(animBuilder);
                navOptions.a.a = animBuilder.a;
                navOptions.a.b = animBuilder.b;
                navOptions.a.c = -1;
                navOptions.a.d = -1;
                y2.b0_2 destination = (y2.b0_2) receiver;
                // Pop to the graph's start only when the current destination's parent is outside this graph
                boolean popToStart = false;
                if (destination instanceof y2.e0_2) {
                    int ignored = y2.b0_2.r;
                    v5.e_2 hierarchy = androidx.emoji2.text.d0_2.n(destination);
                    y2.r_2 controller = (y2.r_2) argument;
                    Iterator iterator = hierarchy.iterator();
                    popToStart = true;
                    while (iterator.hasNext()) {
                        y2.b0_2 node = (y2.b0_2) iterator.next();
                        y2.b0_2 current = controller.e();
                        if (r3.f_2.M(node, current != null ? current.k : null)) {
                            popToStart = false;
                            break;
                        }
                    }
                }
                // This path needs a graph set on the controller, or it fails with
                // IllegalStateException. popUpTo targets the start destination found from that
                // graph.
                if (popToStart) {
                    int ignored = y2.e0_2.w;
                    y2.e0_2 graph = ((y2.r_2) argument).c;
                    if (graph == null) {
                        throw new IllegalStateException("You must call setGraph() before calling getGraph()");
                    }
                    int startDestId = androidx.emoji2.text.d0_2.l(graph).p;
                    s1.e_2 clearBackStackBuilder = s1.e_2.L;
                    navOptions.d = startDestId;
                    y2.y0_2 popUpTo = new y2.y0_2();
                    clearBackStackBuilder.Y(popUpTo);
                    navOptions.e = popUpTo.a;
                }
                return kotlin.Unit.INSTANCE;
            }
            case 25:
                return createHandler((b0.k0_2) it);
            case 26:
                return onKeyEvent(((a1.b_2) it).a);
            case 27:
                // The value stored is receiver; the incoming value is only passed to r3.f_2.T.
                r3.f_2.T("it", (t3.b_2) it);
                ((b0.a1_2) argument).setValue((t3.b_2) receiver);
                return kotlin.Unit.INSTANCE;
            // Launches a new r3.a_2 task through r3.f_2.G0, with the integer input as its index.
            default: {
                int index = ((Number) it).intValue();
                r3.f_2.G0((ContextScope) receiver, null, 0, new r3.a_2((v3.p_2) argument, index, null), 3);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Kinds not listed here, including 25, reach the default branch.
     */
    public final b0.j0_2 createHandler(b0.k0_2 LifecycleEventEffect) {
        switch (kind) {
            // Use-counted. The insets listener is installed only on the first use, at count 0,
            // while every call adds one. Insets are requested immediately only if the view is
            // already attached.
            case 6: {
                m.g1_2 insetsHolder = (m.g1_2) receiver;
                View view = (View) argument;
                int count = insetsHolder.s;
                if (count == 0) {
                    int ignored = n2.a0_2.a;
                    m.e0_2 listener = insetsHolder.t;
                    n2.r_2.u(view, listener);
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(listener);
                    n2.a0_2.c(view, listener);
                }
                insetsHolder.s = count + 1;
                return new i.i1_2(insetsHolder, 3, view);
            }
            case 7: {
                o.h0_2 holder = (o.h0_2) receiver;
                // The argument is removed from holder.c before the handler is built.
                holder.c.remove(argument);
                return new i.i1_2(holder, 4, argument);
            }
            case 10: {
                b0.a1_2 state = (b0.a1_2) receiver;
                return new i.i1_2(state, 5, (l.m_2) argument);
            }
            case 22: {
                b2.n_2 popup = (b2.n_2) receiver;
                b2.p_2 initialPadding = (b2.p_2) argument;
                popup.setPositionProvider(initialPadding);
                popup.n();
                return new s.w(2);
            }
            case 24: {
                androidx.navigation.compose.l_2 entryHolder = (androidx.navigation.compose.l_2) receiver;
                return new i.i1_2(entryHolder, 7, (y2.l_2) argument);
            }
            // The observer is removed from the previous owner's lifecycle before being added to
            // the new one. Nothing happens when the owner is unchanged, so this path never
            // registers it twice.
            default: {
                y2.r_2 controller = (y2.h0_2) receiver;
                androidx.lifecycle.v_2 owner = (androidx.lifecycle.v_2) argument;
                controller.getClass();
                r3.f_2.T("owner", owner);
                if (!r3.f_2.M(owner, controller.p)) {
                    androidx.lifecycle.v_2 previousOwner = controller.p;
                    y2.n_2 observer = controller.t;
                    if (previousOwner != null) {
                        androidx.lifecycle.x lifecycle = previousOwner.f();
                        if (lifecycle != null) {
                            lifecycle.b(observer);
                        }
                    }
                    controller.p = owner;
                    owner.f().a(observer);
                }
                return new s.w(3);
            }
        }
    }

    public final void measureContent(f1.w0_2 placeable) {
        switch (kind) {
            case 15:
                f1.w0_2.i(placeable, (f1.x0_2) receiver, 0, 0, ((s0.n_2) argument).w, 4);
                return;
            default:
                f1.w0_2.i(placeable, (f1.x0_2) receiver, 0, 0, ((s0.k0_2) argument).M, 4);
                return;
        }
    }

    public final void drawContent(h1.d0_2 $this$disabledAlpha) {
        switch (kind) {
            case 0:
                $this$disabledAlpha.a();
                androidx.activity.g_2.F(receiver);
                throw null;
            default:
                $this$disabledAlpha.a();
                u0.e_2.f($this$disabledAlpha, (s0.d0_2) receiver, (s0.o_2) argument, 0.0f, null, 60);
                return;
        }
    }

    public final Boolean onKeyEvent(KeyEvent it) {
        boolean handled = false;
        switch (kind) {
            case 8:
                // Back key release while in selection mode clears the selection
                if (((s.t0_2) ((s.h2_2) receiver).j.getValue()) == s.t0_2.Selection && it.getKeyCode() == 4
                        && androidx.compose.ui.input.key.a_2.b(it) == 1) {
                    ((u.e0_2) argument).f(null);
                    handled = true;
                }
                break;
            case 9: {
                // D-pad navigation on a physical, non-virtual device
                InputDevice device = it.getDevice();
                // Source 513 is InputDevice.SOURCE_DPAD, and key codes 19 to 23 are d-pad up,
                // down, left, right and center. Only event type 2 is considered. Center is
                // reported handled even when no keyboard is shown.
                if (device != null && device.supportsSource(513) && !device.isVirtual()
                        && androidx.compose.ui.input.key.a_2.b(it) == 2) {
                    if (x5.v_2.a0(it, 19)) {
                        handled = ((q0.f_2) ((q0.e_2) receiver)).b(5);
                    } else if (x5.v_2.a0(it, 20)) {
                        handled = ((q0.f_2) ((q0.e_2) receiver)).b(6);
                    } else if (x5.v_2.a0(it, 21)) {
                        handled = ((q0.f_2) ((q0.e_2) receiver)).b(3);
                    } else if (x5.v_2.a0(it, 22)) {
                        handled = ((q0.f_2) ((q0.e_2) receiver)).b(4);
                    } else if (x5.v_2.a0(it, 23)) {
                        s1.g0_2 session = ((s.h2_2) argument).d;
                        if (session != null && session.a()) {
                            ((s1.d0_2) session.b).a(s1.b0_2.ShowKeyboard);
                        }
                        handled = true;
                    }
                }
                break;
            }
            // Always returns true, so every key event reaching this branch is consumed, including
            // ones it ignores. The first sample value is 0 for volume up and 1 for volume down.
            // The second is 0 for event type 1 and 1 for type 2. Back acts only on type 2.
            default: {
                r3.f_2.T("it", it);
                int eventType = androidx.compose.ui.input.key.a_2.b(it);
                // Key codes 24 and 25 are volume up and down, 4 is back
                if (eventType == 1) {
                    int keyCode = it.getKeyCode();
                    if (keyCode != 24) {
                        if (keyCode == 25) {
                            ((ConsoleViewModel) receiver).setSample((short) 1, (short) 0);
                        }
                    } else {
                        ((ConsoleViewModel) receiver).setSample((short) 0, (short) 0);
                    }
                } else if (eventType == 2) {
                    int keyCode = it.getKeyCode();
                    if (keyCode != 4) {
                        if (keyCode != 24) {
                            if (keyCode == 25) {
                                ((ConsoleViewModel) receiver).setSample((short) 1, (short) 1);
                            }
                        } else {
                            ((ConsoleViewModel) receiver).setSample((short) 0, (short) 1);
                        }
                    } else {
                        ((i4.a_2) argument).a.i();
                    }
                }
                return Boolean.TRUE;
            }
        }
        return Boolean.valueOf(handled);
    }
}
