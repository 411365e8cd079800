// Stand-in for the UI's ObserverModifierNode interface (onObservedReadsChanged).
package h1;

public interface a1_2 {
}
