// Stand-in for the UI's Android composition locals: LocalView (the host view), provided at the root.
package androidx.compose.ui.platform;

import runtime.CompositionLocal;

public class AndroidCompositionLocals {
    public static final CompositionLocal LocalView = new CompositionLocal();
}
