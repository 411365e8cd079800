// Gap: written by gapgen from its callers; replace this body.
package n5;

public interface e_2 {
    Object S(Object p0, Object p1);
}
