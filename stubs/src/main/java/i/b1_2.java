// Stand-in for the AnimatedContent scope its content lambda receives.
package i;

public class b1_2 {
}
