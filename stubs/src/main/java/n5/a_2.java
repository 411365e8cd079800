// Gap: written by gapgen from its callers; replace this body.
package n5;

public interface a_2 {
    Object d();
}
