// Alias of kotlinx.coroutines.EventLoopImplBase (internal) under another name.
package app.coroutines;

public abstract class EventLoop extends kotlinx.coroutines.EventLoopImplBase {
}
