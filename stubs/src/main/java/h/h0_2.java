// Stand-in for the AnimatedVisibility scope its content lambda receives.
package h;

public class h0_2 {
}
