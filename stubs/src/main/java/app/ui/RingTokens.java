// Stand-in for the ring's stroke width token in dp (strokeWidth): 2, as DispatchLambda's example says.
package app.ui;

public class RingTokens {
    public static float strokeWidth = 2.0f;
}
