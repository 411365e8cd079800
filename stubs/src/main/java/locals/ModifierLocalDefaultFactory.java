// Stand-in for a ModifierLocal's default factory: the value used where no node provides the local.
package locals;

public class ModifierLocalDefaultFactory {
    /** modifierLocalOf's factory of the default value. */
    public kotlin.jvm.functions.Function0<?> factory;

    /** The default value, made anew at each call. */
    public Object invoke() {
        return factory.invoke();
    }
}
