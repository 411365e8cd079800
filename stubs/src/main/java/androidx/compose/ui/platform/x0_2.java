// Gap: written by gapgen from its callers; replace this body.
package androidx.compose.ui.platform;

public class x0_2 {
    public static b0.j3_2 f;
}
