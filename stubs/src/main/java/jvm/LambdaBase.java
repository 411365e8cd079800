// Stands in for kotlin.jvm.internal.Lambda, the base of the files' lambda classes, under the name
// the files use.
package jvm;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
