// Stand-in for the animation library's AnimatedVisibilityScope: the receiver of an animated item's content (InputTextListItem).
package settings.ui;

public class AnimatedScope {
}
