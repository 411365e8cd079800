// Stand-in for the text input's annotated string of a commit: a, its text.
package s1;

public class a_2_a {
    public s1.a_2_a_a a;
}
