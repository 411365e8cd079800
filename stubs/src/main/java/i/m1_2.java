// Stand-in for the animation library's TweenSpec.
package i;

public class m1_2 {
}
