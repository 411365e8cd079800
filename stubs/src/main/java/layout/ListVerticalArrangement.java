// Stand-in for Compose's Arrangement.Vertical under the name the lazy list takes.
package layout;

public class ListVerticalArrangement {
}
