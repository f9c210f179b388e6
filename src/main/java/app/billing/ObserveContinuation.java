/*
 * Suspended state for repository.h: w stores the resumed value in result, marks label's top bit,
 * then resumes by calling repository.h with null and this.
 */
package app.billing;

public final class ObserveContinuation extends l9.c_2 {
    public final b4.a0_2 repository;
    public Object result;
    public int label;

    public ObserveContinuation(b4.a0_2 repository, kotlin.coroutines.Continuation c) {
        this.repository = repository;
        super(c);
    }

    @Override
    public final Object w(Object result) {
        this.result = result;
        label = label | 0x80000000;
        return repository.h(null, this);
    }
}
