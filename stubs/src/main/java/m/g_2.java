// Stand-in for Compose's Arrangement.Vertical under the name the lazy list takes.
package m;

public class g_2 {
}
