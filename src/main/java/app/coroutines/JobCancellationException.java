/*
 * Abstract CancellationException subtype with no members, for subclasses to extend.
 */
package app.coroutines;

import java.util.concurrent.CancellationException;

public abstract class JobCancellationException extends CancellationException {
}
