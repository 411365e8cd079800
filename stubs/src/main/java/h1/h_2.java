// Stand-in for the UI's CompositionLocalConsumerModifierNode interface.
package h1;

public interface h_2 {
}
