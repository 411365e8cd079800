// Gap: written by gapgen from its callers; replace this body.
package w0;

public class f_2 {
}
