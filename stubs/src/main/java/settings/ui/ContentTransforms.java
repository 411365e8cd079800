// Stand-in for Compose's AnimatedContent togetherWith: pairs an enter and an exit transition into a content transform.
package settings.ui;

public class ContentTransforms {
    /** enter togetherWith exit: {enter, exit}. */
    public static Object togetherWith(Object p0, Object p1) {
        return new Object[] {p0, p1};
    }
}
