// Stand-in for Compose's Arrangement.Vertical under the name the editor's grid takes.
package layout;

public class VerticalArrangement {
}
