// Stand-in for Compose's TypefaceResult base.
package r1;

public class t_2 {
}
