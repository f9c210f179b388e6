// Alias of kotlinx.coroutines.flow.FlowCollector under its obfuscated name: emit is h.
package b4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface a0_2 extends FlowCollector {
    Object h(Object value, Continuation continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return h(value, continuation);
    }
}
