// Stand-in for the foundation's pointer-input block of a draggable or text field, built from its scope, state and interaction source.
package s;

import kotlinx.coroutines.internal.ContextScope;

public class b2_2 {
    public b2_2(ContextScope p0, b0.a1_2 p1, l.m_2 p2, b0.a1_2 p3, Object p4) {
    }
}
