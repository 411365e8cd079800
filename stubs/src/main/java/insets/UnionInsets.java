// Stand-in for Compose's union of two WindowInsets.
package insets;

import insets.WindowInsets;

public class UnionInsets {
    public UnionInsets(WindowInsets first, WindowInsets second) {
    }
}
