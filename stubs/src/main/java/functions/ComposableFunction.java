// Stand-in for a composable content lambda (kotlin's Function2 of composer and flags) under this name.
package functions;

public interface ComposableFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
