// Stand-in for the Compose runtime's ComposableLambda under the name ComposableLambdaHolder (see runtime.ComposableLambdaImpl).
package composables;

import runtime.ComposableLambdaImpl;

public class ComposableLambdaHolder extends ComposableLambdaImpl {
    public ComposableLambdaHolder(int key, Object block) {
        super(key, block);
    }
}
