// Stand-in for the animation library's Transition.DeferredAnimation: a value that follows the target state.
package i;

public class a1_2 {
    /** The state the transition goes to. */
    public Object targetState;

    /** animate(transitionSpec, targetValueByState): the animation jumps to its target, so the state's value is
     *  targetValueByState (a function of the transition's state) at the target state. */
    @SuppressWarnings("unchecked")
    public b0.i3_2 a(settings.ui.e1_2 p0, settings.ui.e1_2 p1) {
        return () -> ((kotlin.jvm.functions.Function1<Object, Object>) (Object) p1).invoke(targetState);
    }
}
