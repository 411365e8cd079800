// Gap: written by gapgen from its callers; replace the parts that are still missing.
// Stands in for androidx.activity.ComponentActivity (an AAR) over the platform's Activity.
package androidx.activity;

public class ComponentActivity extends android.app.Activity {
    public androidx.activity.o_2 s_3;
}
