// Stand-in for Compose's RowScope under this name.
package layout;

public class Receiver {
}
