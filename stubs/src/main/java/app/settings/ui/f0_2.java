// Stand-in for a saved text value: a is the text a Saver restores.
package app.settings.ui;

public class f0_2 {
    public String a;
}
