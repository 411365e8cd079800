// Stand-in for the Compose runtime's staticCompositionLocalOf (see runtime.CompositionLocal); the default comes from the factory.
package runtime;

public class StaticCompositionLocal extends LocalProvider {
    public StaticCompositionLocal(Object defaultFactory) {
        super(defaultFactory instanceof kotlin.jvm.functions.Function0
                ? (kotlin.jvm.functions.Function0<?>) defaultFactory : null);
    }
}
