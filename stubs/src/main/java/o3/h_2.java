// Gap: written by gapgen from its callers; replace this body.
package o3;

public class h_2 {
}
