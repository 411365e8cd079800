// Stand-in for the text input's DeleteSurroundingTextCommand (an EditCommand).
package s1;

public class h_2 extends s1.j_2 {
}
