// Stands in for kotlin.jvm.functions.Function2 under the name the files use for a composable
// (Composer, changed) lambda.
package functions;

public interface Inserter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    default void invoke(runtime.Composer composer, int changed) {
        invoke((Object) composer, (Object) changed);
    }
}
