// Stand-in for the Compose runtime's composableLambdaInstance(key, tracked, block) under this name (like composition.ComposeFunctions.composableLambdaInstance).
package support;

public class Builder {
    public static Object build(int key, screens.ContentBuilder block, boolean tracked) {
        // The tracked flag is ignored here, unlike Compose's composableLambdaInstance.
        return new lambda.ComposableBlock(key, block);
    }
}
