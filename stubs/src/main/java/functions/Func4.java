// Stands in for kotlin.jvm.functions.Function4 under the name the files use.
package functions;

public interface Func4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
