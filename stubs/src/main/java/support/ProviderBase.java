// Gap: written by gapgen from its callers; replace this body.
package support;

public class ProviderBase {
}
