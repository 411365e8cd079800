// Stand-in for the text input's SetSelectionCommand (an EditCommand).
package s1;

public class y_2 extends s1.j_2 {
}
