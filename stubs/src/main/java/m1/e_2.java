// Gap: written by gapgen from its callers; replace this body.
package m1;

public class e_2 {
}
