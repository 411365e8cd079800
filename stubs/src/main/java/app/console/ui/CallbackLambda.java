// Gap: written by gapgen from its callers; replace this body.
package app.console.ui;

public class CallbackLambda {
    public CallbackLambda(functions.Callback0 p0, int p1) {
    }
}
