// Gap: written by gapgen from its callers; replace this body.
package cache;

public class ResultCache {
}
