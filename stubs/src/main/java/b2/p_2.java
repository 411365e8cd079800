// Stand-in for Compose's PopupPositionProvider.
package b2;

public class p_2 {
}
