// Stand-in for the text library's TextDecoration, an optional argument of Text that the stand-in leaves at its default.
package style;

public class TextDecoration {
}
