// Stand-in for the UI's FocusManager under this name (see q0.f_2): moveFocus for the d-pad.
package q0;

public class e_2 extends q0.f_2 {
}
