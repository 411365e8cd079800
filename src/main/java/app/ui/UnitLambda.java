package app.ui;

/**
 * Stateless one-argument function that ignores its input and always returns UnitValue, so one
 * shared INSTANCE serves every caller.
 */
public final class UnitLambda extends functions.LambdaBase implements fn.Fn1 {
    public static final UnitLambda INSTANCE = new UnitLambda();

    public UnitLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object it) {
        return core.UnitValue.INSTANCE;
    }
}
