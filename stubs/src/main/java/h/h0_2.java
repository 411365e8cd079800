// Gap: written by gapgen from its callers; replace this body.
package h;

public class h0_2 {
}
