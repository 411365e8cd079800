// Stand-in for the UI's FocusEventModifierNode interface.
package q0;

public interface l_2 {
}
