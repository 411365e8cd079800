package settings.ui;

/**
 * Returns its argument unchanged, including null. The single shared instance holds no state.
 */
public final class IdentityLambda extends o5.i_2 implements n5.c_2 {
    public static final IdentityLambda INSTANCE = new IdentityLambda();

    public IdentityLambda() {
        super(1);
    }

    @Override
    public final Object Y(Object obj) {
        return obj;
    }
}
