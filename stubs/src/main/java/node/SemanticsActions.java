// Stand-in for Compose's SemanticsActions: requestFocus is the RequestFocus key (a plain name here).
package node;

public class SemanticsActions {
    public static Object requestFocus = "RequestFocus";
}
