// Gap: written by gapgen from its callers; replace this body.
package r1;

public class t_2 {
}
