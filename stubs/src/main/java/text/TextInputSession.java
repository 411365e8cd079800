// Stand-in for Compose's TextInputSession: b is its platform input service; open until the session ends.
package text;

public class TextInputSession {
    public Object b;

    public boolean open = true;

    /** isOpen. */
    public boolean a() {
        return open;
    }
}
