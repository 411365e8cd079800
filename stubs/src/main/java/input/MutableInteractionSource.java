// Stand-in for the foundation's MutableInteractionSource of clickables and pointer input.
package input;

public class MutableInteractionSource {
}
