// Gap: written by gapgen from its callers; replace this body.
package h1;

public interface n1_2 {
}
