// Stand-in for the text input's ImeOptions of an input session.
package s1;

public class p_2 {
}
