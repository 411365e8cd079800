// Stand-in for the UI's ImageVector.Builder: a name, a size and its paths.
package w0;

import java.util.ArrayList;

public class e_2 {
    final String name;
    final float width;
    final float height;
    final ArrayList<Object> paths = new ArrayList<>();

    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.width = width;
        this.height = height;
    }

    /** addPath with a fill. */
    public static void c(e_2 builder, Object pathData, s0.l0_2 fill) {
        builder.paths.add(pathData);
    }

    public f_2 d() {
        return new f_2(name, width, height, paths);
    }
}
