// Stand-in for the UI's SuspendPointerInputElement: the pointerInput modifier element built in SettingsLambda.
package androidx.compose.ui.input.pointer;

public class SuspendPointerInputElement extends n0.n_2 {
    public SuspendPointerInputElement(l.m_2 p0, Object p1, s.b2_2 p2, int p3) {
    }
}
