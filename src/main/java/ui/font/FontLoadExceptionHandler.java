/*
 * Coroutine context element registered under PlatformContext.Key. FontLoadLauncher installs it, as
 * one shared static instance, into the context used for font loading.
 */
package ui.font;

import common.PlatformContext;
import coroutines.AbstractCoroutineContextElement;
import coroutines.CoroutineContext;
import jobs.CoroutineExceptionHandler;

public final class FontLoadExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public FontLoadExceptionHandler() {
        super(PlatformContext.Key);
    }

    // Exceptions from font loading are dropped.
    @Override
    public final void handleException(CoroutineContext coroutineContext, Throwable th) {
    }
}
