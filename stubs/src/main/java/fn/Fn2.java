// Stands in for kotlin.jvm.functions.Function2 under the name the files use.
package fn;

public interface Fn2 extends core.FunctionBase, kotlin.jvm.functions.Function2<Object, Object, Object> {
}
