// Stand-in for AnimatedContent's transition scope: the content alignment, the animated size and each state's target size.
package settings.ui;

public class w {
    /** The content alignment. */
    public Object b;

    /** The animated size of the content. */
    public b0.i3_2 e;

    /** The measured target size (an IntSize state) of each content state. */
    public final java.util.Map<Object, b0.i3_2> targetSizeMap = new java.util.HashMap<>();
}
