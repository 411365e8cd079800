// Stand-in for the UI's ObserverModifierNode interface (onObservedReadsChanged).
package node;

public interface ObserverModifierNode {
}
