/*
 * Shared single-argument function whose invoke returns its argument unchanged, null included;
 * INSTANCE is the one prebuilt copy.
 */
package settings.ui;

import internal.LambdaBase;
import kotlin.jvm.functions.Function1;

public final class IdentityLambda extends LambdaBase implements Function1 {
    public static final IdentityLambda INSTANCE = new IdentityLambda();

    public IdentityLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return obj;
    }
}
