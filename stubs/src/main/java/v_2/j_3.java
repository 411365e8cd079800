// Gap: written by gapgen from its callers; replace this body.
package v_2;

public class j_3 {
}
