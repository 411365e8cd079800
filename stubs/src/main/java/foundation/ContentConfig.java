// Stand-in for the animation library's EnterTransition/ExitTransition pair of AnimatedVisibility (AnimatedContentHost).
package foundation;

public class ContentConfig {
}
