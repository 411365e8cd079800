// Gap: written by gapgen from its callers; replace this body.
package metrics;

public class ScaleKey {
}
