// Stand-in for Compose's TextInputSession: b is its platform input service; open until the session ends.
package s1;

public class g0_2 {
    public Object b;

    public boolean open = true;

    /** isOpen. */
    public boolean a() {
        return open;
    }
}
