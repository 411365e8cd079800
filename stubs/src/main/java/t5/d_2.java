// Gap: written by gapgen from its callers; replace this body.
package t5;

public class d_2 {
}
