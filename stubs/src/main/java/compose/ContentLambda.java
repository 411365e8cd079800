// Stand-in for a composable content lambda (ComposableLambda) under the name compose.ContentLambda (see runtime.ComposableLambdaImpl).
package compose;

public class ContentLambda extends lambda.ComposableBlock {
    public ContentLambda(int key, Object block) {
        super(key, block);
    }
}
