// Stand-in for Compose's Arrangement under this name: a is Arrangement.Top.
package layout;

import layout.ColumnArrangement;

public class Arrangement {
    public static ColumnArrangement a = new ColumnArrangement();
}
