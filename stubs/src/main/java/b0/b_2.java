// Stand-in for the UI's LayoutNode constructor (ComposeUiNode.Constructor): makes an h1.b0_2.
package b0;

public class b_2 implements kotlin.jvm.functions.Function0<Object> {
    @Override
    public Object invoke() {
        return new h1.b0_2();
    }
}
