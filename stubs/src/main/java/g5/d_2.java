// Gap: written by gapgen from its callers; replace this body.
package g5;

public class d_2 {
}
