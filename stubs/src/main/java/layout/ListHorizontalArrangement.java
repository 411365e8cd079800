// Stand-in for Compose's Arrangement.Horizontal under the name the lazy list takes.
package layout;

public class ListHorizontalArrangement {
}
