// Gap: written by gapgen from its callers; replace this body.
package a1;

public class b_2 {
    public android.view.KeyEvent a;
}
