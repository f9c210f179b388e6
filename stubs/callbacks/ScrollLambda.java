// Stand-in for Compose foundation's scroll-delta lambda under the name callbacks.ScrollLambda
// (nothing scrolls here).
package callbacks;

public final class ScrollLambda {
    public ScrollLambda(Object state, int kind) { }
}
