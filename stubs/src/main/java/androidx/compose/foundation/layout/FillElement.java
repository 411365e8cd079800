// Stand-in for the UI's FillElement: fillMaxWidth (directions 1) or fillMaxSize (3) as a one-element chain.
package androidx.compose.foundation.layout;

public class FillElement extends ui.UiModifier {
    public FillElement(int directions) {
        // The fraction is fixed at 1 here, whereas Compose's FillElement carries any fraction it
        // is given.
        super(ui.ModifierElement.fill(null, directions, 1f).elements());
    }
}
