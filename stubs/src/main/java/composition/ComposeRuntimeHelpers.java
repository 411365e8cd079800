// Stand-in for Compose runtime helpers under readable names (composableLambda, Updater.set, stringResource); see x5.v_2.
package composition;

public class ComposeRuntimeHelpers {
    public static lambdas.ComposableBlock composableLambda(int key, Object block, boolean tracked) {
        return new lambda.ComposableBlock(key, block);
    }

    public static void setNodeValue(b0.q_2 composer, Object value, Object setter) {
        x5.v_2.A1(composer, value, setter);
    }

    public static String stringResource(Object id, b0.j_2 composer) {
        return x5.v_2.F1(((Number) id).intValue(), composer);
    }

    public static int updateChangedFlags(int flags) {
        return x5.v_2.L1(flags);
    }
}
