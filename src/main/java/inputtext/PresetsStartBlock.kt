/*
 * Runs as a suspend function on a scope and keeps collecting as long as the query flow emits. For
 * every query value after the first, it writes that text into the draft and then runs the name
 * check on the same text.
 */
package inputtext

import app.inputtext.InputTextState
import app.inputtext.NameValidationCoroutine
import com.github.quamedor.engine.screen.presets.PresetsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.drop

/**
 * Started with the presets screen's ViewModel: each name typed into the new-preset field becomes
 * the draft's text, with no error, and is then checked by [NameValidationCoroutine].
 */
class PresetsStartBlock(
    private val viewModel: PresetsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // drop(1) skips the value the query holds at start, so that value neither overwrites the
        // draft nor triggers a check.
        viewModel.query.drop(1).collect { text ->
            val draft = viewModel.draft.value as InputTextState
            // The draft is replaced before the check runs, so this copy cannot clear anything the
            // check sets afterwards.
            viewModel.draft.value = InputTextState.`copy$default`(draft, text as String, false, true, null, 8)
            NameValidationCoroutine(viewModel, null).invoke(text, null)
        }
    }
}
