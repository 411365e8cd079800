// Stand-in for Compose runtime helpers under readable names (composableLambda, Updater.set, stringResource); see composition.ComposeFunctions.
package composition;

import runtime.Composer;

public class ComposeRuntimeHelpers {
    public static lambdas.ComposableBlock composableLambda(int key, Object block, boolean tracked) {
        // The tracked flag is ignored here, unlike the Compose runtime's composableLambda.
        return new lambda.ComposableBlock(key, block);
    }

    public static void setNodeValue(Composer composer, Object value, Object setter) {
        ComposeFunctions.set(composer, value, setter);
    }

    public static String stringResource(Object id, Composer composer) {
        return ComposeFunctions.stringResource(((Number) id).intValue(), composer);
    }

    public static int updateChangedFlags(int flags) {
        return ComposeFunctions.updateChangedFlags(flags);
    }
}
