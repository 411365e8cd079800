// Stand-in for the Compose runtime's ComposableLambda under the name ComposableLambdaHolder (see j0.b_2).
package composables;

public class ComposableLambdaHolder extends j0.b_2 {
    public ComposableLambdaHolder(int key, Object block) {
        super(key, block);
    }
}
