// Stand-in for kotlin's Ref.ObjectRef under this name: one mutable value shared with a lambda.
package holder;

public class Holder {
    public Object value;
}
