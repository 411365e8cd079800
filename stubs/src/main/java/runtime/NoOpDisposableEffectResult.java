// Stand-in for a DisposableEffect's result whose dispose does nothing (kinds 2 and 3 of the effects that return it).
package runtime;

import runtime.DisposableEffectResultBase;

public class NoOpDisposableEffectResult extends DisposableEffectResultBase {
    public NoOpDisposableEffectResult(int kind) {
    }
}
