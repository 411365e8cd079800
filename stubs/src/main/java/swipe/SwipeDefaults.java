// Stands in for the swipeable defaults; the spec is not used, since animations jump.
package swipe;

public final class SwipeDefaults {
    public static final Object animationSpec = null;

    private SwipeDefaults() {
    }
}
