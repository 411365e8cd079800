// Stand-in for the foundation ScrollState: how far (pixels) a verticalScroll node's content is scrolled, up to its
// maximum; a vertical drag on the node scrolls it.
package ui;

public class ScrollState implements ModifierElement.Gestures {
    public int value;
    public int maxValue;

    @Override
    public void onTransform(float panX, float panY, float zoom) {
        value = Math.max(0, Math.min(maxValue, value - Math.round(panY)));
        runtime.Recomposer.stateChanged();
    }
}
