// Stand-in for Compose's Density under this name (the interop view holder keeps one).
package y1;

public class b_2 {
}
