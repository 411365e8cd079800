// Gap: written by gapgen from its callers; replace this body.
package s0;

public class v_2 {
}
