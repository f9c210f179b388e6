/*
 * Contract with update(value) and load(value, function, Composer, int); it has no behavior of its
 * own.
 */
package app.egfr.state;

import runtime.Composer;
import functions.Function2;

public interface StateSink {
    void update(Object obj);

    void load(Object obj, Function2 function2, Composer composer, int i);
}
