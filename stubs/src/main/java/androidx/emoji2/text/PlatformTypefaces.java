// Stand-in for Compose's PlatformTypefaces (apiVariant: 0 for API 28 and up, else the style-based one) and navigation's NavDestination/NavGraph helpers under this name.
package androidx.emoji2.text;

import collections.ListSequence;
import hosts.NavDestination;
import hosts.NavGraph;
import ui.font.SpanFontWeight;

public class PlatformTypefaces {
    public int apiVariant;

    /** createAndroidTypefaceApi28(genericFontFamily, weight, style): style 1 is italic. */
    public static Object createAndroidTypefaceApi28(String genericFontFamily, SpanFontWeight fontWeight, int fontStyle) {
        if (fontStyle == 0 && fontWeight.weight == 400 && (genericFontFamily == null || genericFontFamily.isEmpty())) {
            return android.graphics.Typeface.DEFAULT;
        }
        android.graphics.Typeface family = genericFontFamily == null ? android.graphics.Typeface.DEFAULT
                : android.graphics.Typeface.create(genericFontFamily, android.graphics.Typeface.NORMAL);
        return android.graphics.Typeface.create(family, fontWeight.weight, fontStyle == 1);
    }

    /** createAndroidTypefaceUsingTypefaceStyle(genericFontFamily, weight, style): bold from weight 600, style 1 is italic. */
    public static android.graphics.Typeface createAndroidTypefaceUsingTypefaceStyle(String genericFontFamily, SpanFontWeight fontWeight, int fontStyle) {
        if (fontStyle == 0 && fontWeight.weight == 400 && (genericFontFamily == null || genericFontFamily.isEmpty())) {
            return android.graphics.Typeface.DEFAULT;
        }
        boolean bold = fontWeight.weight >= 600;
        boolean italic = fontStyle == 1;
        int style = bold && italic ? android.graphics.Typeface.BOLD_ITALIC : bold ? android.graphics.Typeface.BOLD
                : italic ? android.graphics.Typeface.ITALIC : android.graphics.Typeface.NORMAL;
        return genericFontFamily == null || genericFontFamily.isEmpty() ? android.graphics.Typeface.defaultFromStyle(style)
                : android.graphics.Typeface.create(genericFontFamily, style);
    }

    /** NavGraph.findStartDestination: the stand-in graph holds no destinations of its own, so the start id stays 0. */
    /** findStartDestination(graph): the start destination's id, going down through nested graphs' start ones. */
    public static StartDestination findStartDestination(NavGraph graph) {
        int id = graph.startDestinationId;
        for (NavDestination node = graph.nodes.get(id); node instanceof NavGraph; node = ((NavGraph) node).nodes.get(id)) {
            id = ((NavGraph) node).startDestinationId;
        }
        // Only the id comes back, while navigation's findStartDestination returns the
        // NavDestination itself.
        StartDestination start = new StartDestination();
        start.id = id;
        return start;
    }

    /** NavDestination.hierarchy: the destination, then each parent (k) in turn. */
    public static ListSequence getHierarchy(NavDestination destination) {
        java.util.List<Object> chain = new java.util.ArrayList<>();
        for (Object node = destination; node != null; node = ((NavDestination) node).parent) {
            chain.add(node);
        }
        return new ListSequence(chain);
    }
}
