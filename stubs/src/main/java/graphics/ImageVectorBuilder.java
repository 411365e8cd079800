// Stand-in for the UI's ImageVector.Builder: a name, a size and its paths.
package graphics;

import graphics.SolidColor;

import java.util.ArrayList;

public class ImageVectorBuilder {
    final String name;
    final float width;
    final float height;
    final ArrayList<Object> paths = new ArrayList<>();

    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int defaults) {
        // Viewport, tint, blendMode and autoMirror are ignored, though Compose's Builder keeps
        // them.
        this.name = name;
        this.width = width;
        this.height = height;
    }

    /** addPath with a fill. */
    public static void addPath(ImageVectorBuilder builder, Object pathData, SolidColor fill) {
        builder.paths.add(pathData);
    }

    public ImageVector build() {
        return new ImageVector(name, width, height, paths);
    }
}
