// Stand-in for the Compose runtime's DisposableEffectResult (onDispose { ... }).
package runtime;

public interface DisposableEffectResult {
    void dispose();
}
