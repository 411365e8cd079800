// Stand-in for Compose's Arrangement under this name: top is Arrangement.Top.
package layout;

import layout.ColumnArrangement;

public class Arrangement {
    public static ColumnArrangement top = new ColumnArrangement();
}
