// Stand-in for the UI's KeyEvent wrapper: the platform key event in field a.
package input;

public class ComposeKeyEvent {
    public android.view.KeyEvent nativeKeyEvent;
}
