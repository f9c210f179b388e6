// Stand-in for kotlinx.coroutines' SafeCollector under the name app.flow.Holder: the collecting coroutine's context.
package app.flow;

public interface Holder {
    kotlin.coroutines.CoroutineContext getCollectContext();
}
