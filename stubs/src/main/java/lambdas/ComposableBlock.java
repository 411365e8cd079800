// Stand-in for the Compose runtime's ComposableLambda under the name lambdas.ComposableBlock (see j0.b_2).
package lambdas;

public class ComposableBlock extends composables.ComposableLambdaHolder {
    public ComposableBlock(int key, Object block) {
        super(key, block);
    }
}
