// Stand-in for ContentNode's request-focus action lambda.
package i;

public class g1_2 {
    public g1_2(int p0, app.console.ui.ContentNode p1) {
    }
}
