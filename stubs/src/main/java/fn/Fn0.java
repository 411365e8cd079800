// Stands in for kotlin.jvm.functions.Function0 under the name the files use.
package fn;

public interface Fn0 extends core.FunctionBase, kotlin.jvm.functions.Function0<Object> {
}
