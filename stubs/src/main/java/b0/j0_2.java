// Stand-in for the runtime's DisposableEffectResult.
package b0;

public class j0_2 {
}
