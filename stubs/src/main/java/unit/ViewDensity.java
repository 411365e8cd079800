// Stand-in for Compose's Density under this name (the interop view holder keeps one).
package unit;

public class ViewDensity {
}
