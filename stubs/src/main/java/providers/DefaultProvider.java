// Stand-in for the service provider LayoutHelpers lists first.
package providers;

public class DefaultProvider extends services.Provider {
}
