// Stand-in for the font family resolver's font load launcher.
package r1;

public class j_2 {
}
