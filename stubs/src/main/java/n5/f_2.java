// Gap: written by gapgen from its callers; replace this body.
package n5;

public interface f_2 {
    Object R(Object p0, Object p1, Object p2);
}
