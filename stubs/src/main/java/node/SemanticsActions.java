// Stand-in for Compose's SemanticsActions: t is the RequestFocus key (a plain name here).
package node;

public class SemanticsActions {
    public static Object t = "RequestFocus";
}
