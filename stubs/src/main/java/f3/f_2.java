// Gap: written by gapgen from its callers; replace this body.
package f3;

public class f_2 {
}
