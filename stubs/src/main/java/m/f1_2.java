// Stand-in for Compose's WindowInsets.
package m;

public class f1_2 {
}
