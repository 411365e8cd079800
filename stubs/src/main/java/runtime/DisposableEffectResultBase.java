// Stand-in for the runtime's DisposableEffectResult.
package runtime;

public class DisposableEffectResultBase {
}
