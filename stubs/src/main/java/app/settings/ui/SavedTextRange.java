// Stand-in for a boxed value a Saver saves (a text range).
package app.settings.ui;

public class SavedTextRange {
    public SavedTextRange(Object selection) {
    }
}
