// Stand-in for androidx.activity.compose's DefaultActivityContentLayoutParams: wrap content in both directions.
package activity;

public class ComposeDefaults {
    public static final android.view.ViewGroup.LayoutParams layoutParams = new android.view.ViewGroup.LayoutParams(
            android.view.ViewGroup.LayoutParams.WRAP_CONTENT, android.view.ViewGroup.LayoutParams.WRAP_CONTENT);
}
