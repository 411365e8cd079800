// Stand-in for the UI's SemanticsModifierNode interface.
package h1;

public interface n1_2 {
}
