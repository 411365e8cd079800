// Stand-in for the animation library's SpringSpec under this name.
package i;

public class p_2 {
}
