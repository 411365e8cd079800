// Stand-in for Compose's Arrangement under this name: TOP is Arrangement.Top.
package layout;

public class Arrangements {
    public static layout.VerticalArrangement TOP = new layout.VerticalArrangement();
}
