// Stand-in for the UI's Alignment.Horizontal of a lazy list's items.
package alignment;

public class HorizontalAlignment {
}
