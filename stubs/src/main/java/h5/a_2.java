// Gap: written by gapgen from its callers; replace this body.
package h5;

public class a_2 {
    public static h5.a_2 COROUTINE_SUSPENDED;
}
