// Gap: written by gapgen from its callers; replace this body.
package t3;

public class b_2 {
}
