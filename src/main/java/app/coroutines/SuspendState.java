/*
 * Tracks the thread running a blocking call so that a Job's cancellation interrupts it at most
 * once and no interrupt outlives the call. The constructor records the creating thread. invoke,
 * run as the Job's completion handler, moves state 0 to 2, interrupts that thread, then sets 3.
 * dispose, run by that thread when the call ends, moves 0 to 1 and detaches the handler, or clears
 * the interrupt flag if one was delivered. Both loop on compareAndSet through STATE_UPDATER.
 */
package app.coroutines;


import kotlin.jvm.functions.Function1;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public final class SuspendState implements Function1 {
    public static final AtomicIntegerFieldUpdater STATE_UPDATER = AtomicIntegerFieldUpdater.newUpdater(SuspendState.class, "_state");
    // 0 running, 1 disposed, 2 interrupting, 3 interrupted
    private volatile int _state;
    /**
     * Assigned by the caller after the handler is registered; dispose skips it when still null.
     */
    public DisposableHandle disposeHandle;
    /**
     * Captured at construction, so invoke interrupts the thread that made this state, not the
     * thread delivering cancellation.
     */
    public final Thread ownerThread = Thread.currentThread();

    public SuspendState(Job job) {
    }

    public static void throwIllegalState(int i) {
        throw new IllegalStateException(("Illegal state " + i).toString());
    }

    public final void dispose() {
        while (true) {
            int state = STATE_UPDATER.get(this);
            if (state != 0) {
                if (state != 2) {
                    if (state != 3) {
                        throwIllegalState(state);
                        throw null;
                    }
                    // Clears the interrupt flag that invoke set, so it does not reach later code
                    // on the owner thread.
                    Thread.interrupted();
                    return;
                }
                // an interrupt is in progress, wait until it is done
                continue;
            }
            // Winning 0 to 1 means a later invoke sees 1 and returns without interrupting.
            if (STATE_UPDATER.compareAndSet(this, state, 1)) {
                DisposableHandle disposableHandle = this.disposeHandle;
                if (disposableHandle != null) {
                    disposableHandle.dispose();
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable cause = (Throwable) obj;
        while (true) {
            int state = STATE_UPDATER.get(this);
            if (state != 0) {
                // State 1 means the call already finished, and 2 or 3 mean an interrupt was
                // already sent, so each returns without a second interrupt.
                if (state != 1 && state != 2 && state != 3) {
                    throwIllegalState(state);
                    throw null;
                }
            } else {
                if (!STATE_UPDATER.compareAndSet(this, state, 2)) {
                    continue;
                }
                this.ownerThread.interrupt();
                // Set to 3 only after interrupt() has returned, so dispose, spinning while the
                // state is 2, cannot clear the flag before it is set.
                STATE_UPDATER.set(this, 3);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
