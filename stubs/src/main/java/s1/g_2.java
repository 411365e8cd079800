// Stand-in for the text input's DeleteAllCommand (an EditCommand).
package s1;

public class g_2 extends s1.j_2 {
}
