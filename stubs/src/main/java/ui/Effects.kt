// Stand-in for the Compose runtime's effects (LaunchedEffect, DisposableEffect, SideEffect) and collectAsState.
package ui

import runtime.Composer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

object Effects {
    /** The composition's coroutine scope on Dispatchers.Main. */
    @JvmStatic
    fun scopeOf(composer: Composer): CoroutineScope {
        val existing = composer.effectScope
        if (existing is CoroutineScope) return existing
        // Every effect of one composer shares this one scope on Dispatchers.Main, which has no
        // frame clock, so withFrameNanos fails here. Compose's LaunchedEffect runs in the
        // recomposer's effect context, which supplies one.
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
        composer.effectScope = scope
        return scope
    }

    @JvmStatic
    fun cancel(composer: Composer) {
        (composer.effectScope as? CoroutineScope)?.cancel()
        composer.effectScope = null
    }

    private class LaunchedEffectImpl(
        private val scope: CoroutineScope,
        private val block: suspend CoroutineScope.() -> Unit,
    ) : Composer.RememberObserver {
        private var job: Job? = null

        override fun onRemembered() {
            job = scope.launch(block = block)
        }

        override fun onForgotten() {
            job?.cancel()
            job = null
        }
    }

    private class DisposableEffectImpl(private val effect: (Any?) -> Any?) : Composer.RememberObserver {
        private var result: Any? = null

        override fun onRemembered() {
            result = effect(runtime.DisposeScope.INSTANCE)
        }

        override fun onForgotten() {
            when (val r = result) {
                is runtime.DisposableEffectResult -> r.dispose()
                is runtime.DisposeHandle -> r.invoke()
                is Function0<*> -> r.invoke()
            }
            result = null
        }
    }

    /** LaunchedEffect(keys) { block }: started after the composition, restarted when a key changes, cancelled when it leaves. */
    @JvmStatic
    fun launchedEffect(composer: Composer, key: Any?, block: suspend CoroutineScope.() -> Unit) {
        composer.startReplaceableGroup(-1288466761)
        val scope = scopeOf(composer)
        composer.remember({ LaunchedEffectImpl(scope, block) }, key)
        composer.endGroup(false)
    }

    /**
     * DisposableEffect(key) { ... }: the block gets the effect scope after the composition and returns what undoes it
     * (a DisposableEffectResult, a DisposeHandle or a function), run when the effect leaves or its key changes.
     */
    @JvmStatic
    fun disposableEffect(composer: Composer, key: Any?, effect: (Any?) -> Any?) {
        composer.startReplaceableGroup(-1371986847)
        composer.remember({ DisposableEffectImpl(effect) }, key)
        composer.endGroup(false)
    }

    /** SideEffect { effect }: runs after every composition. */
    @JvmStatic
    fun sideEffect(composer: Composer, effect: Runnable) {
        composer.sideEffect(effect)
    }

    /** StateFlow.collectAsState(): the flow's value, kept in a state that recomposes when the flow emits. */
    @JvmStatic
    fun collectAsState(flow: StateFlow<Any?>, composer: Composer): Any? = stateOf(flow, composer).value

    /** The state collectAsState keeps (a runtime.State and ObservableState), for code that reads it later. */
    @JvmStatic
    fun stateOf(flow: StateFlow<Any?>, composer: Composer): runtime.ParcelableSnapshotMutableState {
        composer.startReplaceableGroup(-1439883919)
        val state = composer.remember({ runtime.ParcelableSnapshotMutableState(flow.value) }, flow) as runtime.ParcelableSnapshotMutableState
        launchedEffect(composer, flow) { flow.collect { state.value = it } }
        composer.endGroup(false)
        return state
    }
}
