// Gap: written by gapgen from its callers; replace this body.
package providers;

public class FallbackProvider extends support.ProviderBase {
}
