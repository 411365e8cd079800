// Stand-in for the text input's FinishComposingTextCommand (an EditCommand).
package s1;

public class m_2 extends s1.j_2 {
}
