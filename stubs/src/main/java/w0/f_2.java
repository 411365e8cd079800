// Stand-in for the UI's ImageVector: its name and size (drawn as a plain shape).
package w0;

import java.util.List;

public class f_2 {
    public final String name;
    public final float width;
    public final float height;
    public final List<Object> paths;

    public f_2(String name, float width, float height, List<Object> paths) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.paths = paths;
    }
}
