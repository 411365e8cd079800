// Stand-in for the UI's CompositionLocalConsumerModifierNode interface.
package node;

public interface CompositionLocalConsumerModifierNode {
}
