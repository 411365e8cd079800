// Stand-in for the foundation's InteractionSource, passed to an Indication.
package input;

public class InteractionSource {
}
