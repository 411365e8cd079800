// Stand-in for the Compose runtime's DisposableEffectScope under the name DisposeScope: the scope object passed.
package runtime;

public class DisposeScope extends DisposableEffectScope {
    public static final DisposeScope INSTANCE = new DisposeScope();
}
