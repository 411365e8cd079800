// Stand-in for kotlin's CoroutineSingletons: COROUTINE_SUSPENDED, the marker a suspending call returns when it suspends.
package h5;

public class a_2 {
    public static h5.a_2 COROUTINE_SUSPENDED = new h5.a_2();
}
