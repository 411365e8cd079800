// Gap: written by gapgen from its callers; replace this body.
package q0;

public interface l_2 {
}
