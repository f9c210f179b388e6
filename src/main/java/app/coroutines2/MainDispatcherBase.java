/*
 * Abstract main dispatcher that also implements Delay, adding no members.
 */
package app.coroutines2;

import coroutines.Delay;
import coroutines.MainDispatcher;

public abstract class MainDispatcherBase extends MainDispatcher implements Delay {
}
