// Stand-in for Compose's FontFamily base under this name.
package r1;

public class f_2 {
}
