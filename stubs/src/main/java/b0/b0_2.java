// Stand-in for the runtime's CompositionScopedCoroutineScopeCanceller: j, the coroutine scope of rememberCoroutineScope.
package b0;

public class b0_2 {
    public x5.u_2 j;

    public b0_2(c6.c_2 context) {
        this.j = new x5.u_2(context.context);
    }
}
