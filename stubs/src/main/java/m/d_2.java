// Stand-in for Compose's Arrangement.Vertical (Top).
package m;

public class d_2 {
}
