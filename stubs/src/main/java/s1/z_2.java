// Stand-in for the text input's TextFieldValue: a, its text; b, its selection (as the TextFieldValue saver stores them).
package s1;

public class z_2 {
    public Object a;

    public Object b;
}
