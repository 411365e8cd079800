// Stand-in for the text input's DeleteSurroundingTextInCodePointsCommand (an EditCommand).
package s1;

public class i_2 extends s1.j_2 {
}
