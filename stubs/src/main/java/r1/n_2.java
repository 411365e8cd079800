// Stand-in for Compose's GenericFontFamily (a platform family by name).
package r1;

public class n_2 extends r1.f_2 {
}
