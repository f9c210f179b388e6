/*
 * Continuation for a suspended repository.h call: on resume, w records the value, flags the top
 * bit of label and re-enters repository.h, passing itself.
 */
package app.billing;

public final class LoadContinuation extends l9.c_2 {
    public final b4.a0_2 repository;
    public Object result;
    public int label;

    public LoadContinuation(b4.a0_2 repository, kotlin.coroutines.Continuation completion) {
        this.repository = repository;
        super(completion);
    }

    @Override
    public final Object w(Object arg2) {
        this.result = arg2;
        this.label = this.label | 0x80000000;
        return repository.h(null, this);
    }
}
