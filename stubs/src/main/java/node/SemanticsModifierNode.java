// Stand-in for the UI's SemanticsModifierNode interface.
package node;

public interface SemanticsModifierNode {
}
