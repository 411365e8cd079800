// Stand-in for the Compose runtime's CompositionLocal under the name LocalProvider (see runtime.CompositionLocal).
package runtime;

public class LocalProvider extends CompositionLocal {
    public LocalProvider(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
