// Gap: written by hand from its Kotlin callers; replace this body.
package androidx.compose.ui.platform;

public class AndroidComposeView {
    public static class Nodes {
        public static class Queue {
            public void b(Object node) {
                throw new UnsupportedOperationException("gap");
            }
        }

        public static class Relayout {
            public Queue a;
        }

        public Relayout d;
    }

    public Nodes L;

    public void D(Object node) {
        throw new UnsupportedOperationException("gap");
    }
}
