// Stand-in for a DisposableEffect's result whose dispose does nothing (kinds 2 and 3 of the effects that return it).
package s;

import runtime.DisposableEffectResultBase;

public class w extends DisposableEffectResultBase {
    public w(int p0) {
    }
}
