// Stand-in for the Compose runtime's ComposableLambdaImpl: a composable lambda that runs its block in a group of its key.
package runtime;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;
import runtime.Composer;

public class ComposableLambdaImpl implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, lambda.Applier, Function4<Object, Object, Object, Object, Object>,
        Function5<Object, Object, Object, Object, Object, Object>,
        Function6<Object, Object, Object, Object, Object, Object, Object>,
        Function7<Object, Object, Object, Object, Object, Object, Object, Object> {
    public final int key;
    public Object block;

    public ComposableLambdaImpl(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    /** The block the next call runs (a remembered lambda takes the block of each composition). */
    public void update(Object block) {
        this.block = block;
    }

    @SuppressWarnings("unchecked")
    private Object call(Object... args) {
        // Runs the block with the changed argument as given and ignores what endRestartGroup gives
        // back, unlike Compose, which adds bits telling whether this lambda instance changed and
        // sets a recompose scope that calls the lambda again.
        Composer composer = (Composer) args[args.length - 2];
        composer.startRestartGroup(key);
        Object result;
        switch (args.length) {
            case 2:
                result = ((Function2<Object, Object, Object>) block).invoke(args[0], args[1]);
                break;
            case 3:
                result = ((Function3<Object, Object, Object, Object>) block).invoke(args[0], args[1], args[2]);
                break;
            case 4:
                result = ((Function4<Object, Object, Object, Object, Object>) block).invoke(args[0], args[1], args[2],
                        args[3]);
                break;
            case 5:
                result = ((Function5<Object, Object, Object, Object, Object, Object>) block).invoke(args[0], args[1],
                        args[2], args[3], args[4]);
                break;
            case 6:
                result = ((Function6<Object, Object, Object, Object, Object, Object, Object>) block).invoke(args[0],
                        args[1], args[2], args[3], args[4], args[5]);
                break;
            default:
                result = ((Function7<Object, Object, Object, Object, Object, Object, Object, Object>) block).invoke(
                        args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
                break;
        }
        composer.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call(composer, changed);
    }

    @Override
    public Object invoke(Object p0, Object composer, Object changed) {
        return call(p0, composer, changed);
    }

    @Override
    public Object invoke(Object p0, Object p1, Object composer, Object changed) {
        return call(p0, p1, composer, changed);
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object composer, Object changed) {
        return call(p0, p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object composer, Object changed) {
        return call(p0, p1, p2, p3, composer, changed);
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return call(p0, p1, p2, p3, p4, composer, changed);
    }

    public Object invokeWithFiveArgs(Object p0, Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return call(p0, p1, p2, p3, p4, composer, changed);
    }
}
