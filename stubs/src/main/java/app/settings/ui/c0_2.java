// Stand-in for the UI's TextStyle under this name (see m1.c0_2).
package app.settings.ui;

public class c0_2 extends m1.c0_2 {
    public c0_2(float fontSize, int fontWeight) {
        super(fontSize, fontWeight, 0L);
    }
}
