package app.console.ui;

/**
 * A remembered button click (kinds 8 and 11): runs the button's onClick.
 */
public final class CallbackLambda extends lambdas.FunctionBase implements functions.Callback0 {
    public final functions.Callback0 onClick;
    public final int kind;

    public CallbackLambda(functions.Callback0 onClick, int kind) {
        super(0);
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return onClick.invoke();
    }
}
