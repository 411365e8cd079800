// Stand-in for a boxed value a Saver saves (a text range).
package app.settings.ui;

public class b0_2 {
    public b0_2(Object p0) {
    }
}
