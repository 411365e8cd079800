// Stand-in for a saved text value: text is the text a Saver restores.
package app.settings.ui;

public class SavedText {
    public String text;
}
