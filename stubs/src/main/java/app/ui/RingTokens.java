// Stand-in for the ring's stroke width token in dp (c): 2, as DispatchLambda's example says.
package app.ui;

public class RingTokens {
    public static float c = 2.0f;
}
