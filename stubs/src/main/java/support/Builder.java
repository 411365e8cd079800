// Stand-in for the Compose runtime's composableLambdaInstance(key, tracked, block) under this name (like composition.ComposeFunctions.composableLambdaInstance).
package support;

public class Builder {
    public static Object build(int p0, screens.ContentBuilder p1, boolean p2) {
        return new lambda.ComposableBlock(p0, p1);
    }
}
