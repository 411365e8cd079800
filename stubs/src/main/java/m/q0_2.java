// Stand-in for Compose's PaddingValues under the name the lazy list takes.
package m;

public class q0_2 {
}
