// Stand-in for the Compose runtime's CompositionLocal under the name LocalProvider (see b0.j3_2).
package runtime;

public class LocalProvider extends b0.j3_2 {
    public LocalProvider(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
