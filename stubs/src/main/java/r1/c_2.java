// Stand-in for Compose's default FontFamily kind (resolved to the platform default).
package r1;

public class c_2 extends r1.f_2 {
}
