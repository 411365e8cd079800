// Stand-in for the text input's CommitTextCommand: a, the text; b, the new cursor position.
package s1;

public class a_2 extends s1.j_2 {
    public s1.a_2_a a;

    public int b;
}
