// Stand-in for the UI's AnnotatedString: the text, its style ranges and its URL annotation ranges.
package text;

public class AnnotatedText {
    /** A style or an annotation over start (inclusive) to end (exclusive). */
    public static final class Range {
        public final Object item;
        public final int start;
        public final int end;

        public Range(Object item, int start, int end) {
            this.item = item;
            this.start = start;
            this.end = end;
        }
    }

    public final String text;
    public final java.util.List<Range> styles;
    public final java.util.List<Range> annotations;

    public AnnotatedText(String text, java.util.List<Range> styles, java.util.List<Range> annotations) {
        this.text = text;
        this.styles = styles;
        this.annotations = annotations;
    }

    /** getStringAnnotations(start, end): the annotations that overlap start..end. */
    public java.util.List<Range> annotationsAt(int start, int end) {
        java.util.ArrayList<Range> out = new java.util.ArrayList<>();
        for (Range range : annotations) {
            if (range.start <= end && start < range.end) {
                out.add(range);
            }
        }
        return out;
    }

    @Override
    public String toString() {
        return text;
    }
}
