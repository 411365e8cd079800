// Stand-in for Compose's PlatformTypefaces (a: 0 for API 28 and up, else the style-based one) and navigation's NavDestination/NavGraph helpers under this name.
package androidx.emoji2.text;

public class d0_2 {
    public int a;

    /** createAndroidTypefaceApi28(genericFontFamily, weight, style): style 1 is italic. */
    public static Object g(String p0, r1.m_2 p1, int p2) {
        if (p2 == 0 && p1.j == 400 && (p0 == null || p0.isEmpty())) {
            return android.graphics.Typeface.DEFAULT;
        }
        android.graphics.Typeface family = p0 == null ? android.graphics.Typeface.DEFAULT
                : android.graphics.Typeface.create(p0, android.graphics.Typeface.NORMAL);
        return android.graphics.Typeface.create(family, p1.j, p2 == 1);
    }

    /** createAndroidTypefaceUsingTypefaceStyle(genericFontFamily, weight, style): bold from weight 600, style 1 is italic. */
    public static android.graphics.Typeface h(String p0, r1.m_2 p1, int p2) {
        if (p2 == 0 && p1.j == 400 && (p0 == null || p0.isEmpty())) {
            return android.graphics.Typeface.DEFAULT;
        }
        boolean bold = p1.j >= 600;
        boolean italic = p2 == 1;
        int style = bold && italic ? android.graphics.Typeface.BOLD_ITALIC : bold ? android.graphics.Typeface.BOLD
                : italic ? android.graphics.Typeface.ITALIC : android.graphics.Typeface.NORMAL;
        return p0 == null || p0.isEmpty() ? android.graphics.Typeface.defaultFromStyle(style)
                : android.graphics.Typeface.create(p0, style);
    }

    /** NavGraph.findStartDestination: the stand-in graph holds no destinations of its own, so the start id stays 0. */
    /** findStartDestination(graph): the start destination's id, going down through nested graphs' start ones. */
    public static androidx.emoji2.text.d0_2_l l(y2.e0_2 p0) {
        int id = p0.startDestinationId;
        for (y2.b0_2 node = p0.nodes.get(id); node instanceof y2.e0_2; node = ((y2.e0_2) node).nodes.get(id)) {
            id = ((y2.e0_2) node).startDestinationId;
        }
        d0_2_l start = new d0_2_l();
        start.p = id;
        return start;
    }

    /** NavDestination.hierarchy: the destination, then each parent (k) in turn. */
    public static v5.e_2 n(y2.b0_2 p0) {
        java.util.List<Object> chain = new java.util.ArrayList<>();
        for (Object node = p0; node != null; node = ((y2.b0_2) node).k) {
            chain.add(node);
        }
        return new v5.e_2(chain);
    }
}
