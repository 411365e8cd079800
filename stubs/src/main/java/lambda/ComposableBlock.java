// Stand-in for the Compose runtime's ComposableLambda under the name lambda.ComposableBlock (see j0.b_2); the class made.
package lambda;

public class ComposableBlock extends lambdas.ComposableBlock {
    public ComposableBlock(int key, Object block) {
        super(key, block);
    }
}
