// Stand-in for the menu colours a dropdown box takes.
package theme;

public class Colors {
}
