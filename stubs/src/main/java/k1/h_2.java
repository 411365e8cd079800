// Stand-in for Compose's SemanticsActions: t is the RequestFocus key (a plain name here).
package k1;

public class h_2 {
    public static Object t = "RequestFocus";
}
