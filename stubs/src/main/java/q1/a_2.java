// Stand-in for the typeface cache's LruCache: loaded typefaces by request, the least recently used dropped past 16.
package q1;

public class a_2 {
    private final java.util.LinkedHashMap<r1.r_2, r1.s_2> entries = new java.util.LinkedHashMap<r1.r_2, r1.s_2>(16, 0.75f, true) {
        @Override
        protected boolean removeEldestEntry(java.util.Map.Entry<r1.r_2, r1.s_2> eldest) {
            return size() > 16;
        }
    };

    /** put. */
    public void b(r1.r_2 p0, r1.s_2 p1) {
        entries.put(p0, p1);
    }

    /** remove. */
    public void c(r1.r_2 p0) {
        entries.remove(p0);
    }
}
