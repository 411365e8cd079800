// Stand-in for the Compose runtime's ComposableLambda under the name lambda.ComposableBlock (see runtime.ComposableLambdaImpl); the class made.
package lambda;

public class ComposableBlock extends lambdas.ComposableBlock {
    public ComposableBlock(int key, Object block) {
        super(key, block);
    }
}
