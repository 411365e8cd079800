// Stand-in for Compose's Arrangement.Horizontal under the name the lazy list takes.
package m;

public class e_2 {
}
