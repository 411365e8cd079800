// Stand-in for the NavController's back-pressed callback: a is its enabled flag.
package hosts;

public class NavBackPressedCallback {
    public Object a;
}
