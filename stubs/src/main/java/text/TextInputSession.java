// Stand-in for Compose's TextInputSession: platformTextInputService is its platform input service; open until the session ends.
package text;

public class TextInputSession {
    public Object platformTextInputService;

    public boolean open = true;

    /** isOpen. */
    public boolean isOpen() {
        return open;
    }
}
