/*
 * Builds the coroutine context for font loading from the shared exception handler and the
 * Unconfined dispatcher. It adds a SupervisorJob so that one failed child does not cancel the
 * others, and launches with that context as soon as it is constructed.
 */
package ui.font;

import app.coroutine.CoroutineHelpers;
import common.PlatformContext;
import coroutines.CoroutineContext;
import coroutines.CoroutineDispatchers;
import jobs.CoroutinesKt;
import jobs.SupervisorJob;

public final class FontLoadLauncher {
    public static final FontLoadExceptionHandler exceptionHandler = new FontLoadExceptionHandler();

    public FontLoadLauncher(FontPreloader fontPreloader) {
        CoroutineDispatchers coroutineDispatchers = CoroutineDispatchers.Unconfined;
        CoroutineContext coroutineContext = CoroutineHelpers.createCoroutine(exceptionHandler, coroutineDispatchers);
        coroutineDispatchers.get(PlatformContext.ElementKey);
        CoroutinesKt.launchIn(coroutineContext.plus(new SupervisorJob(null)));
    }
}
