// Stand-in for the base class of a service provider that LayoutHelpers lists (FallbackProvider).
package support;

public class ProviderBase {
}
