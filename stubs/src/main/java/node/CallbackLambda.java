// Gap: written by gapgen from its callers; replace this body.
package node;

public class CallbackLambda {
    public CallbackLambda(int p0, functions.Func1 p1) {
    }
}
