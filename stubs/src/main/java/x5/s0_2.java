// Stand-in for the font family a typeface request names.
package x5;

public class s0_2 {
}
