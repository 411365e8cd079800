// Gap: written by hand from its Kotlin callers; replace this body.
package gesture

import pointer.PointerScope

suspend fun PointerScope.detectTaps(onTap: ((Any?) -> Unit)? = null) {
    throw UnsupportedOperationException("gap")
}
