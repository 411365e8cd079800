// Stand-in for the scroll scope a transition lambda runs in.
package gesture;

public class TransitionScrollScope {
}
