// Stands in for kotlin.jvm.internal.Lambda, the base of the files' lambda classes, under the name
// the files use.
package base;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
