/*
 * Zero-argument callback that launches a coroutine job on the captured TaskScope each time it is
 * invoked. Kind 0 launches a FlagUpdateJob and any other kind a FlowCollectJob, each given the
 * shared flag holder. Each invocation starts a new job.
 */
package app.editor;

import app.coroutine.FlowCollectJob;
import app.coroutine.Helpers;
import app.coroutine.MutableFlagHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import shared.TaskScope;

public final class PresetScopeLambda extends Lambda implements Function0 {

    public final int kind;
    public final TaskScope scope;
    /**
     * The same holder is passed to every job launched, so repeated invocations all act on shared
     * state.
     */
    public final MutableFlagHolder state;

    public PresetScopeLambda(TaskScope taskScope, MutableFlagHolder flagHolder, int kind) {
        super(0);
        this.kind = kind;
        this.scope = taskScope;
        this.state = flagHolder;
    }

    public final void launchJob() {
        TaskScope taskScope = this.scope;
        int jobKind = this.kind;
        MutableFlagHolder flagHolder = this.state;
        switch (jobKind) {
            case 0:
                Helpers.launch(taskScope, null, 0, new FlagUpdateJob(flagHolder, null), 3);
                break;
            default:
                Helpers.launch(taskScope, null, 0, new FlowCollectJob(flagHolder), 3);
                break;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                launchJob();
                return Unit.INSTANCE;
            default:
                launchJob();
                return Unit.INSTANCE;
        }
    }
}
