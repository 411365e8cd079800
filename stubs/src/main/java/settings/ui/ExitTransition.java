// Stand-in for the animation library's ExitTransition: the exit argument of AnimatedVisibility (util.RuntimeMaterialHelpers.animatedVisibility); the stand-in hides content at once.
package settings.ui;

public class ExitTransition {
}
