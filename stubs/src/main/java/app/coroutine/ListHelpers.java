// Gap: written by gapgen from its callers; replace this body.
package app.coroutine;

public class ListHelpers {
    public static java.util.List sortedWith(java.util.ArrayList p0, presets.PresetComparator p1) {
        throw new UnsupportedOperationException("gap");
    }
}
