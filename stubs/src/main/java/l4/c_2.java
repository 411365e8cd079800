// Gap: written by gapgen from its callers; replace this body.
package l4;

public interface c_2 {
}
