// Gap: written by gapgen from its callers; replace this body.
package k0;

public class c_2 {
}
