// Stand-in for Compose animation's AnimatedContent transition owner under the name app.render.OwnerHolder:
// its transition, which tells whether it is being seeked.
package app.render;

public interface OwnerHolder {
    Transition getTransition();

    interface Transition {
        boolean isSeeking();
    }
}
