// Stand-in for the UI's AnnotatedString.Builder: b appends, f pushes a URL annotation, g pushes a style (its index),
// e pops down to an index, d pops the last one, h builds the AnnotatedString.
package text;

public class AnnotatedTextBuilder {
    private final StringBuilder text = new StringBuilder();
    /** Styles and annotations still open: {item, start, isAnnotation}. */
    private final java.util.ArrayList<Object[]> open = new java.util.ArrayList<>();
    private final java.util.ArrayList<AnnotatedText.Range> styles = new java.util.ArrayList<>();
    private final java.util.ArrayList<AnnotatedText.Range> annotations = new java.util.ArrayList<>();

    public void append(String part) {
        text.append(part);
    }

    /** pushStringAnnotation("URL", url). */
    public void pushUrlAnnotation(String url) {
        open.add(new Object[] {url, text.length(), true});
    }

    /** pushStyle: the index to pop to. */
    public int pushStyle(SpanStyle style) {
        open.add(new Object[] {style, text.length(), false});
        return open.size() - 1;
    }

    /** pop(index): closes the styles and annotations pushed since (and at) the index. */
    public void pop(int index) {
        // An index at or past the open count does nothing here, unlike Compose's pop(index), which
        // throws for it.
        while (open.size() > index) {
            pop();
        }
    }

    /** pop(): closes the last style or annotation pushed. */
    public void pop() {
        Object[] last = open.remove(open.size() - 1);
        AnnotatedText.Range range = new AnnotatedText.Range(last[0], (Integer) last[1], text.length());
        ((Boolean) last[2] ? annotations : styles).add(range);
    }

    public AnnotatedText toAnnotatedString() {
        pop(0);
        return new AnnotatedText(text.toString(), styles, annotations);
    }
}
