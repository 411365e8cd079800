// Stand-in for the Compose runtime's DisposableEffectResult under the name DisposeHandle (invoke = dispose).
package runtime;

public interface DisposeHandle {
    void invoke();
}
