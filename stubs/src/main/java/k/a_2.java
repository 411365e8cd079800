// Stand-in for Compose's MutableInteractionSource under this name: a takes the emitted interactions.
package k;

public class a_2 {
    public k.a_2_a a;
}
