// Stand-in for Compose's MutableInteractionSource under this name: a takes the emitted interactions.
package gesture;

public class MutableInteractionSourceImpl {
    public InteractionChannel interactions;
}
