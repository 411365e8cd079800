// Stands in for kotlinx's combine(flows) { values -> transform(values) } under the name the files
// use: every time one of the sources emits, the transform gets the latest value of each.
package combine

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

class ArrayCombine(
    private val sources: Array<Flow<Any?>>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val transform: Any,
) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val block = transform as suspend (Array<Any?>) -> Any?
        combine(sources.asList()) { values: Array<Any?> -> block(values) }.collect(collector)
    }
}
