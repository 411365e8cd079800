// Gap: written by gapgen from its callers; replace this body.
package j;

public class h1_2 {
}
