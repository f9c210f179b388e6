// Stand-in for Compose runtime's Recomposer (its snapshot observer side) under the name app.runtime.ObserverHolder:
// under lock, changes are recorded in graph while its state is Idle or above; flush gives the
// continuation to resume (null: none).
package app.runtime;

public interface ObserverHolder {
    Object getLock();

    o0.j3_2 getState();

    Graph getGraph();

    kotlin.coroutines.Continuation<kotlin.Unit> flush();

    interface Graph {
        void record(Object changed);
    }
}
