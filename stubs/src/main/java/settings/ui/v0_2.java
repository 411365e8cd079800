// Stand-in for the animation library's ExitTransition: the exit argument of AnimatedVisibility (s.l1_2.d); the stand-in hides content at once.
package settings.ui;

public class v0_2 {
}
