// Gap: written by gapgen from its callers; replace this body.
package injection;

public class ComposeLambdas {
    public static Object a;

    public static compose.ContentLambda appBarActions;

    public static Object b;
}
