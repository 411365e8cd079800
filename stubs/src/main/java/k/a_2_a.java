// Stand-in for the channel of gesture events a node queues for its coroutine (l: trySend).
package k;

public class a_2_a {
    public final java.util.ArrayDeque<k.e_2> events = new java.util.ArrayDeque<>();

    public void l(k.e_2 p0) {
        events.add(p0);
    }
}
