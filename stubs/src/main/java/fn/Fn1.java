// Stands in for kotlin.jvm.functions.Function1 under the name the files use.
package fn;

public interface Fn1 extends core.FunctionBase, kotlin.jvm.functions.Function1<Object, Object> {
}
