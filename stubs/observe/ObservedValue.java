// The flow room-ktx's CoroutinesRoom.createFlow returns, under another name: it collects that flow.
package observe;

import androidx.room.CoroutinesRoom;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import persistence.ObservableQuery;

public final class ObservedValue implements Flow<Object> {
    private final Flow<Object> flow;

    public ObservedValue(ObservableQuery query) {
        flow = CoroutinesRoom.createFlow(query.database, query.inTransaction, query.tableNames, query.callable);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
