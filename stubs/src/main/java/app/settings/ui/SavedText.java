// Stand-in for a saved text value: a is the text a Saver restores.
package app.settings.ui;

public class SavedText {
    public String a;
}
