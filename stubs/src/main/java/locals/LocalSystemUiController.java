// Stand-in for the system UI controller's composition local (LocalSystemUiController).
package locals;

import runtime.CompositionLocal;

public class LocalSystemUiController {
    public static final CompositionLocal compositionLocal = new CompositionLocal();
}
