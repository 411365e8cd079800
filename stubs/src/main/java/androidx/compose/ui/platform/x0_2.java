// Stand-in for the UI's Android composition locals: f is LocalView (the host view), provided at the root.
package androidx.compose.ui.platform;

public class x0_2 {
    public static final b0.j3_2 f = new b0.j3_2();
}
