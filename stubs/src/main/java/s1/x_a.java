// Stand-in for the text input's annotated string of a command: a, its text.
package s1;

public class x_a {
    public s1.x_a_a a;
}
