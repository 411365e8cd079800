// Stand-in for the Compose runtime's ComposableLambda under the name lambdas.ComposableBlock (see runtime.ComposableLambdaImpl).
package lambdas;

public class ComposableBlock extends composables.ComposableLambdaHolder {
    public ComposableBlock(int key, Object block) {
        super(key, block);
    }
}
