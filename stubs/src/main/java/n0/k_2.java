// Stand-in for the UI's Modifier companion (the empty modifier) under its scrambled name.
package n0;

public class k_2 extends ui.UiModifier {
    public static final n0.k_2 c = new k_2();

    public k_2() {
    }

    protected k_2(java.util.List<Object> chain) {
        super(chain);
    }

    public ui.UiModifier then(ui.UiModifier other) {
        return super.then(other);
    }
}
