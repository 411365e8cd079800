// Stand-in for a pinnable container's PinnedHandle: pin() pins, release() releases one pin.
package engine.ui.screens;

public class PinnedHandle {
    public int pinCount;

    public void pin() {
        pinCount++;
    }

    public void release() {
        if (pinCount > 0) {
            pinCount--;
        }
    }
}
