// Stand-in for the animation library's EnterTransition: the enter argument of AnimatedVisibility (s.l1_2.d); the stand-in shows content at once.
package settings.ui;

public class u0_2 {
}
