/*
 * Continuation for a suspended UnitLabelCollector.emit: w stores the resumed value, sets label's
 * top bit, and calls store.emit again with null and itself.
 */
package app.billing;

public final class ReadContinuation extends l9.c_2 {
    public final UnitLabelCollector store;
    public Object result;
    public int label;

    public ReadContinuation(UnitLabelCollector store, kotlin.coroutines.Continuation c) {
        this.store = store;
        super(c);
    }

    @Override
    public final Object w(Object result) {
        this.result = result;
        label = label | 0x80000000;
        return store.emit(null, this);
    }
}
