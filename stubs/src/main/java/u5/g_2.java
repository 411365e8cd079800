// Gap: written by gapgen from its callers; replace this body.
package u5;

public class g_2 {
}
