// Stand-in for the UI's KeyEvent wrapper: the platform key event in field a.
package a1;

public class b_2 {
    public android.view.KeyEvent a;
}
