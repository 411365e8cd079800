// Stand-in for AnimatedContent's transition scope: the content alignment, the animated size and each state's target size.
package settings.ui;

import runtime.ReadableState;

public class AnimatedContentTransitionScope {
    /** The content alignment. */
    public Object contentAlignment;

    /** The animated size of the content. */
    public ReadableState animatedSize;

    /** The measured target size (an IntSize state) of each content state. */
    public final java.util.Map<Object, ReadableState> targetSizeMap = new java.util.HashMap<>();
}
