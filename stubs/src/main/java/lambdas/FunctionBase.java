// Stands in for kotlin.jvm.internal.Lambda, the base of the files' lambda classes, under the name
// the files use.
package lambdas;

public abstract class FunctionBase extends kotlin.jvm.internal.Lambda<Object> {
    public FunctionBase(int arity) {
        super(arity);
    }
}
