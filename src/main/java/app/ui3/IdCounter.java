/*
 * Hands out increasing int ids from one shared AtomicInteger; the first call returns 1.
 */
package app.ui3;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class IdCounter {
    public static final AtomicInteger counter = new AtomicInteger(0);

    public static int incrementAndGet() {
        return counter.incrementAndGet();
    }
}
