// Stand-in for a pinnable container's PinnedHandle: b() pins, c() releases one pin.
package o;

public class u_2 {
    public int pinCount;

    public void b() {
        pinCount++;
    }

    public void c() {
        if (pinCount > 0) {
            pinCount--;
        }
    }
}
