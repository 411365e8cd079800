// Stand-in for the text input's TextInputService, asked to start an input session.
package s1;

public class a0_2 {
}
