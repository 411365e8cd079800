// Stand-in for the animation library's EnterTransition: the enter argument of AnimatedVisibility (util.RuntimeMaterialHelpers.animatedVisibility); the stand-in shows content at once.
package settings.ui;

public class EnterTransition {
}
