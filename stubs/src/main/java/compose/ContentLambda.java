// Stand-in for a composable content lambda (ComposableLambda) under the name compose.ContentLambda (see j0.b_2).
package compose;

public class ContentLambda extends lambda.ComposableBlock {
    public ContentLambda(int key, Object block) {
        super(key, block);
    }
}
