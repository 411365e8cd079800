// Stand-in for the channel of gesture events a node queues for its coroutine (trySend).
package gesture;

public class InteractionChannel {
    public final java.util.ArrayDeque<Interaction> events = new java.util.ArrayDeque<>();

    public void trySend(Interaction interaction) {
        events.add(interaction);
    }
}
