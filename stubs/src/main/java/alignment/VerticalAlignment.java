// Stand-in for the UI's Alignment.Vertical of a lazy list's items.
package alignment;

public class VerticalAlignment {
}
