// Stands in for kotlin.jvm.internal.Lambda under this name, with the font loader's runBlocking.
package internal;

import kotlin.jvm.functions.Function1;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }

    public Object runBlocking(app.console.ui.DispatchLambda onAsyncCompletion) {
        // Runs this resolve lambda at once with its async-completion callback and gives its result.
        return ((Function1<Object, Object>) this).invoke(onAsyncCompletion);
    }
}
