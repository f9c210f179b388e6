// Stand-in for the flow that kotlinx.coroutines.flow.catch returns, under its obfuscated name
// (Kotlin, because Java cannot call a method named catch).
package fa

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

class p_2(
    source: Flow<Any?>,
    handler: suspend FlowCollector<Any?>.(Throwable) -> Unit,
) : Flow<Any?> by source.catch(handler)
