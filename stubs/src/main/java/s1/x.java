// Stand-in for the text input's SetComposingTextCommand: a, the text; b, the new cursor position.
package s1;

public class x extends s1.j_2 {
    public s1.x_a a;

    public int b;
}
