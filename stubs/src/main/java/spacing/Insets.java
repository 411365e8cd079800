// Stand-in for the foundation's PaddingValues of a button's content.
package spacing;

public class Insets {
}
