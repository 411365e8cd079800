// Stands in for kotlin.jvm.functions.Function1 under the name the files use for reading a
// modifier local by its key.
package functions;

public interface Scope extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object invoke(modifier.Key key) {
        return invoke((Object) key);
    }
}
