// Gap: written by gapgen from its callers; replace this body.
package activity;

public class ComposeDefaults {
    public static android.view.ViewGroup.LayoutParams layoutParams;
}
