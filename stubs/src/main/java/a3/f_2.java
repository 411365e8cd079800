// Gap: written by gapgen from its callers; replace this body.
package a3;

public class f_2 {
}
