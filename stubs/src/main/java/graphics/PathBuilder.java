// Stand-in for the UI's vector PathBuilder: records the path commands (letter and numbers) in a.
package graphics;

import java.util.ArrayList;

public class PathBuilder {
    public final ArrayList<Object> a = new ArrayList<>();

    public PathBuilder(Object unused) {
    }

    private void add(String command, float... values) {
        a.add(command);
        for (float value : values) {
            a.add(value);
        }
    }

    /** close. */
    public void b() {
        add("Z");
    }

    /** curveTo. */
    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("C", x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative. */
    public void d(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("c", x1, y1, x2, y2, x3, y3);
    }

    /** horizontalLineTo. */
    public void e(float x) {
        add("H", x);
    }

    /** horizontalLineToRelative. */
    public void f(float dx) {
        add("h", dx);
    }

    /** lineTo. */
    public void g(float x, float y) {
        add("L", x, y);
    }

    /** lineToRelative. */
    public void h(float dx, float dy) {
        add("l", dx, dy);
    }

    /** moveTo. */
    public void i(float x, float y) {
        add("M", x, y);
    }

    /** reflectiveCurveTo. */
    public void j(float x2, float y2, float x3, float y3) {
        add("S", x2, y2, x3, y3);
    }

    /** reflectiveCurveToRelative. */
    public void k(float x2, float y2, float x3, float y3) {
        add("s", x2, y2, x3, y3);
    }

    /** verticalLineTo. */
    public void m(float y) {
        add("V", y);
    }

    /** verticalLineToRelative. */
    public void n(float dy) {
        add("v", dy);
    }
}
