// Stand-in for kotlin.jvm.functions.Function3 under this name (a composable content lambda: scope, composer, flags).
package fn;

public interface Fn3 extends core.FunctionBase, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
