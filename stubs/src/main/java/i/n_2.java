// Stand-in for the animation library's AnimationState (an Animatable's state).
package i;

public class n_2 {
}
