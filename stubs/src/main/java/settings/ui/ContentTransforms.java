// Stand-in for Compose's AnimatedContent togetherWith: pairs an enter and an exit transition into a content transform.
package settings.ui;

public class ContentTransforms {
    /** enter togetherWith exit: {enter, exit}. */
    public static Object togetherWith(Object enter, Object exit) {
        // Returns a plain two-item array, unlike Compose's ContentTransform.
        return new Object[] {enter, exit};
    }
}
