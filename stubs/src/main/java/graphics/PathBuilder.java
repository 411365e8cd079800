// Stand-in for the UI's vector PathBuilder: records the path commands (letter and numbers) in a.
package graphics;

import java.util.ArrayList;

public class PathBuilder {
    public final ArrayList<Object> nodes = new ArrayList<>();

    public PathBuilder(Object unused) {
    }

    private void add(String command, float... values) {
        // Commands go into one flat list as a letter then its numbers (moveTo(1, 2) adds "M", 1f,
        // 2f), not as Compose's PathNode objects.
        nodes.add(command);
        for (float value : values) {
            nodes.add(value);
        }
    }

    /** close. */
    public void close() {
        add("Z");
    }

    /** curveTo. */
    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("C", x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative. */
    public void curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("c", x1, y1, x2, y2, x3, y3);
    }

    /** horizontalLineTo. */
    public void horizontalLineTo(float x) {
        add("H", x);
    }

    /** horizontalLineToRelative. */
    public void horizontalLineToRelative(float dx) {
        add("h", dx);
    }

    /** lineTo. */
    public void lineTo(float x, float y) {
        add("L", x, y);
    }

    /** lineToRelative. */
    public void lineToRelative(float dx, float dy) {
        add("l", dx, dy);
    }

    /** moveTo. */
    public void moveTo(float x, float y) {
        add("M", x, y);
    }

    /** reflectiveCurveTo. */
    public void reflectiveCurveTo(float x2, float y2, float x3, float y3) {
        add("S", x2, y2, x3, y3);
    }

    /** reflectiveCurveToRelative. */
    public void reflectiveCurveToRelative(float x2, float y2, float x3, float y3) {
        add("s", x2, y2, x3, y3);
    }

    /** verticalLineTo. */
    public void verticalLineTo(float y) {
        add("V", y);
    }

    /** verticalLineToRelative. */
    public void verticalLineToRelative(float dy) {
        add("v", dy);
    }
}
