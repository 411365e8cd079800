// Gap: written by gapgen from its callers; replace this body.
package holder;

public class Holder {
    public Object value;
}
