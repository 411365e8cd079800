// Stand-in for the fallback provider LayoutHelpers lists when no other is found.
package providers;

public class FallbackProvider extends support.ProviderBase {
}
